/*
 * Sets up crash reporting, the ad SDK and Google Analytics when the process starts, sends one
 * app-view hit tagged with the OS release, device model and app version, applies default
 * preferences, and on devices with enough memory loads a serialized word set from the assets on a
 * background task. Game code calls isWordInDictionary to check player words; until that load
 * finishes, or if it fails or is skipped, every lookup returns false. initializeVersion fills
 * static fields shared with other code and hands the package name to the contract as its content
 * authority.
 */
package com.garsario.unolingo;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.garsario.provider.UnolingoContract;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.mopub.common.MoPub;

import io.fabric.sdk.android.Fabric;

import java.io.ObjectInputStream;
import java.util.HashSet;

public class UnolingoApp extends Application {
	
	/**
	 * Volatile because the background load writes it while the UI thread reads it; stays null
	 * until a load succeeds.
	 */
	private volatile HashSet<String> mDictionary = null;
	public static boolean isAmazonBuild;
	public static int seriesNumber;
	public static String authority;
	public static GoogleAnalytics analytics;
	public static Tracker tracker;
	
	private static final String TAG = "Unolingo";
	
	/**
	 * Static and separate from onCreate, so any component holding a Context can set the build
	 * fields and the contract's authority.
	 */
	public static void initializeVersion(Context c) {
		isAmazonBuild = false;
		seriesNumber = 1;
		authority = c.getApplicationContext().getPackageName();
		UnolingoContract.setContentAuthority(authority);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		
		Fabric.with(this, new Crashlytics(), new MoPub());	
		
		analytics = GoogleAnalytics.getInstance(this);
		// The period is in seconds, so 30*60 = 1800 batches hits for dispatch every 30 minutes.
		analytics.setLocalDispatchPeriod(30*60);
		tracker = analytics.newTracker(this.getString(R.string.google_tracking_id));
		tracker.enableExceptionReporting(true);
		tracker.enableAdvertisingIdCollection(true);
		tracker.enableAutoActivityTracking(false);
		tracker.enableAdvertisingIdCollection(true);
		
		HitBuilders.AppViewBuilder screenViewBuilder = new HitBuilders.AppViewBuilder();
		screenViewBuilder.setCustomDimension(1, android.os.Build.VERSION.RELEASE);
		screenViewBuilder.setCustomDimension(2, android.os.Build.MODEL);
		String packageName = this.getPackageName();
		PackageInfo pInfo = null;
		// If the package lookup fails, the hit is still sent, only without custom dimension 3.
		try{
			pInfo = this.getPackageManager().getPackageInfo(packageName, 0);
		}catch(PackageManager.NameNotFoundException ex){
			ex.printStackTrace();
		}
		if (pInfo != null)
			screenViewBuilder.setCustomDimension(3, pInfo.versionName);
		tracker.send(screenViewBuilder.build());
		
		// With readAgain false, defaults are written only if they have not been applied before, so
		// user changes survive restarts.
		PreferenceManager.setDefaultValues(this, R.xml.settings, false);
		
		// load the word list to allow to check if alternative solutions are correct
		ActivityManager am = (ActivityManager)this.getSystemService(Context.ACTIVITY_SERVICE);
		if (am != null) {
		    // The memory class is in megabytes; at 20 or below the dictionary is never loaded and
		    // every word check returns false.
		    if(am.getMemoryClass() > 20) {
		    	LoadDictionaryTask loadDictionaryTask = new LoadDictionaryTask();
		    	loadDictionaryTask.execute();
		    }
		} else
			Log.e(TAG, "unexpected NULL for ActivityManager");
	}
	
	/**
	 * Returns false for every word while the set is null, so no alternative solution can be
	 * accepted before the load completes.
	 */
	public boolean isWordInDictionary(String word) {
		if (mDictionary != null)
			return mDictionary.contains(word);
		else 
			return false;
	}
	
	@SuppressWarnings("unused")
	private class UpgradeFromTrialTask extends AsyncTask<Void, Void, Boolean> {

		@Override
		protected Boolean doInBackground(Void... params) {
			try {
				// mark Q0199 as purchased
				ContentValues values = new ContentValues();
				values.put("purchased", "Y");
				getContentResolver().update(UnolingoContract.Packs.buildPackUri("Q0199"), values, null, null);
			} catch (Exception e) {
				Log.w(TAG, "unable to upgrade from trial");
				e.printStackTrace();
			}
			
			return null;
		}
		
	}
	
	/**
	 * Reads a Java-serialized HashSet of words from the asset "dictionary.ser" off the UI thread;
	 * any exception leaves the field as it was.
	 */
	private class LoadDictionaryTask extends AsyncTask<Void, Void, Boolean> {

		@Override
		protected Boolean doInBackground(Void... params) {
			try {
				ObjectInputStream ois = new ObjectInputStream(getAssets().open("dictionary.ser"));
				@SuppressWarnings("unchecked")
				HashSet<String> newDictionary = (HashSet<String>)ois.readObject();
				// The whole set is published in one assignment, so readers see either null or the
				// complete set, never a partly filled one.
				mDictionary = newDictionary;
				ois.close();
			} catch (Exception e) {
				Log.w(TAG, "unable to load dictionary hash map, spell check disabled");
				e.printStackTrace();
			}
			return null;
		}
		
	}
}
