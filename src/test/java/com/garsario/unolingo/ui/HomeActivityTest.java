package com.garsario.unolingo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.garsario.unolingo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	private HomeActivity start() {
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}

	private Class<?> next(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent() == null ? Intent.class : classOf(intent);
	}

	private static Class<?> classOf(Intent intent) {
		try {
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void homeShowsVersionAndButtonsOpenTheirScreens() {
		HomeActivity home = start();
		assertEquals("1.0", ((TextView) home.findViewById(R.id.home_version)).getText().toString());
		int[] buttons = { R.id.home_play, R.id.home_info, R.id.home_stats, R.id.home_settings, R.id.home_shop };
		Class<?>[] screens = { DifficultyListActivity.class, InfoActivity.class, StatsActivity.class,
				SettingsActivity.class, ShopSeriesActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			assertEquals(screens[i], next(home));
		}
		home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_preferences));
		assertEquals(SettingsActivity.class, next(home));
		home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_about));
		assertEquals(AboutActivity.class, next(home));
	}

	@Test
	public void whatsNewShowsOncePerVersion() {
		start();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		dialog.findViewById(R.id.whats_new_ok).performClick();
		ShadowDialog.reset();
		start();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void ratingReminderOpensOnceItsWaitHasPassedButNeverAfterNo() {
		android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(
				org.robolectric.RuntimeEnvironment.getApplication());
		HomeActivity home = start();
		assertEquals(null, next(home));

		prefs.edit().putLong("first_start", System.currentTimeMillis() - 21L * 24 * 60 * 60 * 1000).commit();
		home = start();
		assertEquals(RatingActivity.class, next(home));

		RatingActivity rating = Robolectric.buildActivity(RatingActivity.class).setup().get();
		rating.findViewById(R.id.rating_reminder_later).performClick();
		assertEquals(27, prefs.getInt("remind_wait_days", 0));
		assertEquals(null, next(start()));

		rating = Robolectric.buildActivity(RatingActivity.class).setup().get();
		rating.findViewById(R.id.rating_reminder_no).performClick();
		prefs.edit().putLong("first_start", 1).commit();
		assertEquals(null, next(start()));
	}
}
