/*
 * These tests drive HomeActivity under Robolectric: its buttons and menu, the What's-new dialog
 * and the rating reminder. Each check starts a fresh activity with start() and reads the screen it
 * launched through Screens.next, which the tests expect to be null when nothing was started.
 * Preferences persist across the starts within a test, and the What's-new and rating checks depend
 * on that.
 */
package com.garsario.unolingo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.garsario.unolingo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	private HomeActivity start() {
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}

	@Test
	public void homeShowsVersionAndButtonsOpenTheirScreens() {
		HomeActivity home = start();
		// The version text shown in this test setup is "1.0".
		assertEquals("1.0", ((TextView) home.findViewById(R.id.home_version)).getText().toString());
		int[] buttons = { R.id.home_play, R.id.home_info, R.id.home_stats, R.id.home_settings, R.id.home_shop };
		Class<?>[] screens = { DifficultyListActivity.class, InfoActivity.class, StatsActivity.class,
				SettingsActivity.class, ShopSeriesActivity.class };
		// buttons and screens are matched by index: each click must start the screen at the same
		// position.
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), Screens.next(home));
		}
		RoboMenu menu = new RoboMenu(home);
		home.onCreateOptionsMenu(menu);
		// The home menu has two items, and selecting them opens Settings and About.
		assertEquals(2, menu.size());
		home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_preferences));
		assertEquals(SettingsActivity.class.getName(), Screens.next(home));
		home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_about));
		assertEquals(AboutActivity.class.getName(), Screens.next(home));
	}

	@Test
	public void whatsNewShowsOncePerVersion() {
		start();
		// The first start records the package version and shows the dialog. ShadowDialog.reset
		// clears the latest dialog, so the null after the second start means no new dialog was
		// shown for the same version.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		dialog.findViewById(R.id.whats_new_ok).performClick();
		ShadowDialog.reset();
		start();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void ratingReminderOpensOnceItsWaitHasPassedButNeverAfterNoOrOk() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(
				RuntimeEnvironment.getApplication());
		HomeActivity home = start();
		// A first start recorded just now is under the default 20-day wait, so nothing opens.
		assertEquals(null, Screens.next(home));

		// Backdating first_start by 21 days passes the default wait, since 21 >= 20.
		prefs.edit().putLong("first_start", System.currentTimeMillis() - 21L * 24 * 60 * 60 * 1000).commit();
		home = start();
		assertEquals(RatingActivity.class.getName(), Screens.next(home));

		RatingActivity rating = Robolectric.buildActivity(RatingActivity.class).setup().get();
		rating.findViewById(R.id.rating_reminder_later).performClick();
		// Later raises the wait to 27 days, and the 21 days elapsed no longer reach it.
		assertEquals(27, prefs.getInt("remind_wait_days", 0));
		assertEquals(null, Screens.next(start()));

		rating = Robolectric.buildActivity(RatingActivity.class).setup().get();
		rating.findViewById(R.id.rating_reminder_no).performClick();
		// After No, even a first start 1 ms after the epoch opens nothing, which shows that No
		// turns the reminder off.
		prefs.edit().putLong("first_start", 1).commit();
		assertEquals(null, Screens.next(start()));

		// dont_remind is cleared first, so that the final check depends only on what OK does; OK
		// opens the app's store page.
		prefs.edit().putBoolean("dont_remind", false).commit();
		rating = Robolectric.buildActivity(RatingActivity.class).setup().get();
		rating.findViewById(R.id.rating_reminder_ok).performClick();
		assertEquals("market://details?id=com.garsario.unolingo",
				shadowOf(rating).getNextStartedActivity().getDataString());
		assertEquals(null, Screens.next(start()));
	}
}
