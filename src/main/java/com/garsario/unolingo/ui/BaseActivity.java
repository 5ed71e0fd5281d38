/*
 * Common parent for plain activities. On create it starts Fabric with Crashlytics and MoPub kits.
 * It ties the ad lifecycle to start, resume and destroy through Helpers, and hands options-menu
 * creation and item selection to Helpers so that subclasses share one menu.
 */
package com.garsario.unolingo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.crashlytics.android.Crashlytics;
import com.garsario.util.Helpers;
import com.mopub.common.MoPub;

import io.fabric.sdk.android.Fabric;

public class BaseActivity extends Activity {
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
		// The super call runs first, and its result is discarded; the boolean returned comes from
		// Helpers alone.
		return Helpers.onCreateOptionsMenu(this, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return Helpers.onOptionsItemSelected(this, item);
	}
}
