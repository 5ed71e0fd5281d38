package com.garsario.util;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.garsario.unolingo.ui.RatingActivity;

/**
 * Asks for a rating once enough days have passed since the first start. RatingActivity writes the
 * two preferences read here: remind_wait_days and dont_remind.
 */
public class RatingReminder {
	static final String KEY_FIRST_START = "first_start";
	private static final long DAY = 24L * 60 * 60 * 1000;

	public static void onAppStartup(Activity activity) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		long now = System.currentTimeMillis();
		// 0 means no first start yet. The first call stores now, and the wait counts from then.
		long firstStart = prefs.getLong(KEY_FIRST_START, 0);
		if (firstStart == 0) {
			prefs.edit().putLong(KEY_FIRST_START, now).commit();
			firstStart = now;
		}
		// Checked after the first start is stored, so that date is kept even while reminders are
		// off.
		if (prefs.getBoolean("dont_remind", false)) {
			return;
		}
		// Counts whole days, rounded down: with the default of 20, 19 days 23 hours still waits. A
		// clock set back gives a negative count and no reminder.
		if ((now - firstStart) / DAY >= prefs.getInt("remind_wait_days", 20)) {
			activity.startActivity(new Intent(activity, RatingActivity.class));
		}
	}
}
