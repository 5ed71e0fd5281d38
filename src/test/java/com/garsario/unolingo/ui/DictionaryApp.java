package com.garsario.unolingo.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;

import com.garsario.unolingo.UnolingoApp;

/** The app on a device with memory enough for UnolingoApp to load the dictionary. */
public class DictionaryApp extends UnolingoApp {
	@Override
	public void onCreate() {
		// Set before super.onCreate, so the memory class of 64 is in place while UnolingoApp
		// starts.
		shadowOf((ActivityManager) getSystemService(ACTIVITY_SERVICE)).setMemoryClass(64);
		super.onCreate();
	}
}
