// Stand-in for MoPub's conversion tracker, which can't be had here: it logs the app open locally.
package com.mopub.mobileads;

import android.content.Context;
import android.util.Log;

public class MoPubConversionTracker {
	public void reportAppOpen(Context context) {
		Log.i("MoPub", "app open: " + context.getPackageName());
	}
}
