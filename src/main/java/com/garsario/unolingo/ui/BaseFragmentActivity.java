/*
 * Same setup as BaseActivity, built on the support FragmentActivity for screens that host
 * fragments. It starts Crashlytics and MoPub through Fabric on create and drives ads through
 * Helpers on start, resume and destroy. Options-menu creation and item selection go to Helpers.
 */
package com.garsario.unolingo.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.crashlytics.android.Crashlytics;
import com.garsario.util.Helpers;
import com.mopub.common.MoPub;

import io.fabric.sdk.android.Fabric;

public class BaseFragmentActivity extends FragmentActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fabric.with(this, new Crashlytics());
		Fabric.with(this, new MoPub());
	};

	protected void onStart() {
		super.onStart();
		Helpers.startAds(this);
	}

	protected void onResume() {
		super.onResume();
		Helpers.showOrHideAds(this);
	}

	protected void onDestroy() {
		super.onDestroy();
		Helpers.stopAds(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// The superclass menu setup runs first, but the value returned to the framework is
		// whatever Helpers decides.
		return Helpers.onCreateOptionsMenu(this, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return Helpers.onOptionsItemSelected(this, item);
	}
}
