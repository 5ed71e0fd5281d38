/*
 * Same setup as BaseActivity, built on ListActivity for list screens such as the difficulty list.
 * It starts Crashlytics and MoPub through Fabric on create and ties ad start, show-or-hide and
 * stop to the start, resume and destroy callbacks via Helpers. Both options-menu callbacks go to
 * Helpers.
 */
package com.garsario.unolingo.ui;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.crashlytics.android.Crashlytics;
import com.garsario.util.Helpers;
import com.mopub.common.MoPub;

import io.fabric.sdk.android.Fabric;

public class BaseListActivity extends ListActivity
{
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        Fabric.with(this, new Crashlytics());
        Fabric.with(this, new MoPub());
    }
    
    protected void onStart()
    {
    	super.onStart();
    	Helpers.startAds(this);
	}
    
    protected void onResume() 
    {
        super.onResume();
        Helpers.showOrHideAds(this);
	}
    
    protected void onDestroy()
    {
        super.onDestroy();
        Helpers.stopAds(this);
    }
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		super.onCreateOptionsMenu(menu);
		// The superclass menu setup runs first, but only the Helpers result is returned.
		return Helpers.onCreateOptionsMenu(this, menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		return Helpers.onOptionsItemSelected(this, item);
	}
}
