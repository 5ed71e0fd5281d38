/*
 * Exercises the shop, the series list and the home screen's bonus paths against the provider's
 * Packs and Puzzles tables. shop opens the pack list for series 1 and waits for its rows. buy
 * clicks a pack by SKU and idles for the store's answer. IabHelper.markPaid, when called before
 * buy, decides whether the purchase goes through. Outcomes are read back as the pack's purchased
 * flag, the puzzle row count, the display-ads setting and the shop's dialogs.
 */
package com.garsario.unolingo.ui;

import static com.garsario.unolingo.ui.Screens.next;
import static com.garsario.unolingo.ui.Screens.row;
import static com.garsario.unolingo.ui.Screens.rows;
import static com.garsario.unolingo.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.R;
import com.garsario.util.IabHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The shop through the billing stand-in, and the other ways to get puzzles. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void createProvider() {
		Screens.createProvider();
	}

	/**
	 * Counts every puzzle row the provider returns; a test that buys nothing sees 20.
	 */
	private int puzzles() {
		Cursor c = app.getContentResolver().query(UnolingoContract.Puzzles.CONTENT_URI, null, null, null, null);
		int n = c.getCount();
		c.close();
		return n;
	}

	/**
	 * Reads the purchased flag, Y or N, of the pack with the given SKU. The cursor is read without
	 * checking moveToFirst, so the pack must exist.
	 */
	private String purchased(String sku) {
		Cursor c = app.getContentResolver().query(UnolingoContract.Packs.CONTENT_URI, new String[] { "purchased" }, "sku=?", new String[] { sku }, null);
		c.moveToFirst();
		String flag = c.getString(0);
		c.close();
		return flag;
	}

	private ShopActivity shop() {
		ShopActivity shop = Robolectric.buildActivity(ShopActivity.class,
				new Intent(app, ShopActivity.class).putExtra(ShopActivity.EXTRA_SERIES_ID, 1)).setup().get();
		rows(shop.getListView());
		return shop;
	}

	/** Taps the pack's row and lets the store answer. */
	private View buy(ShopActivity shop, String sku) {
		// Scans the rows made by the adapter for the SKU text, clicks that row and idles so the
		// replies the purchase posts have run. The row view is returned so that its button text
		// can be checked afterwards, and an unknown SKU fails the test.
		ListView list = shop.getListView();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = row(list, i);
			if (sku.equals(text(row, R.id.shop_sku))) {
				list.performItemClick(row, i, list.getAdapter().getItemId(i));
				shadowOf(Looper.getMainLooper()).idle();
				return row;
			}
		}
		throw new AssertionError(sku);
	}

	@Test
	public void seriesListShowsPuzzlesStillToOwn() {
		// The series screen opens its help first and then lists nine series.
		ShopSeriesActivity series = Robolectric.buildActivity(ShopSeriesActivity.class).setup().get();
		assertEquals(ShopSeriesHelpActivity.class.getName(), next(series));
		ListView list = series.getListView();
		assertEquals(9, rows(list));
		assertEquals("Series 1", text(row(list, 0), R.id.series_name));
		assertEquals("160 puzzles left to get", text(row(list, 0), R.id.series_detail));
		shadowOf(Looper.getMainLooper()).idle();
		// A real down and up touch at the centre of the third visible row, in window coordinates,
		// goes through the activity's dispatch. Idling for a second lets the list's delayed click
		// handling run, which opens series 3.
		View third = list.getChildAt(2);
		int[] at = new int[2];
		third.getLocationInWindow(at);
		float x = at[0] + third.getWidth() / 2f, y = at[1] + third.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		series.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		series.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(3, shadowOf(series).getNextStartedActivity().getIntExtra(ShopActivity.EXTRA_SERIES_ID, 0));
	}

	@Test
	public void packListShowsPricesCountsAndTheBestValue() {
		ListView list = shop().getListView();
		View first = row(list, 0);
		// Q0199 is listed first with 160 puzzles and the best-value badge; A0101 has 20 puzzles of
		// series 1 and no badge.
		assertEquals("Q0199", text(first, R.id.shop_sku));
		assertEquals("160 puzzles", text(first, R.id.shop_puzzles));
		assertEquals("$4.99", text(first, R.id.shop_buy));
		assertEquals(View.VISIBLE, first.findViewById(R.id.shop_best_value).getVisibility());
		View second = row(list, 1);
		assertEquals("A0101", text(second, R.id.shop_sku));
		assertEquals("20 puzzles", text(second, R.id.shop_puzzles));
		assertEquals("Series 1", text(second, R.id.shop_series));
		assertEquals(View.GONE, second.findViewById(R.id.shop_best_value).getVisibility());
	}

	@Test
	public void anUnpaidPurchaseChangesNothing() {
		// Without markPaid the store's answer adds nothing: the flag stays N, the puzzles stay at
		// 20 and ads stay on.
		buy(shop(), "A0101");
		assertEquals("N", purchased("A0101"));
		assertEquals(20, puzzles());
		assertTrue(SettingsActivity.getDisplayAds(app));
	}

	@Test
	public void aPaidPurchaseAddsThePackAndTurnsAdsOff() {
		ShopActivity shop = shop();
		// Paying for A0101 adds its 20 puzzles, making 40, turns ads off and leaves the latest
		// dialog no longer showing.
		IabHelper.markPaid(app, "a0101");
		View row = buy(shop, "A0101");
		Screens.waitFor(() -> !SettingsActivity.getDisplayAds(app));
		assertEquals("Purchased", text(row, R.id.shop_buy));
		assertEquals("Y", purchased("A0101"));
		assertEquals(40, puzzles());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		DifficultyListActivity levels = Robolectric.buildActivity(DifficultyListActivity.class).setup().get();
		// Level 1 grows from 10 to 30 puzzles, and a play screen for the new puzzle 1011 hides its
		// ad view.
		assertEquals("30 puzzles", text(row(levels.getListView(), 0), R.id.difficulty_count));
		UnolingoPlayActivity play = Robolectric.buildActivity(UnolingoPlayActivity.class, new Intent(app, UnolingoPlayActivity.class)
				.putExtra("difficulty_id", 1L).putExtra("puzzle_id", 1011L)).setup().get();
		assertEquals(View.GONE, play.findViewById(R.id.adView).getVisibility());

		shop = shop();
		buy(shop, "Q0199");
		AlertDialog some = ShadowAlertDialog.getLatestAlertDialog();
		// Q0199 holds 160 puzzles, so owning the 20 of A0101 leaves 140 to add. After B0101 adds
		// 20 more, the 40 owned leave 120.
		assertEquals("You already own 20 puzzles of this pack; it adds 140 more. Buy it?", shadowOf(some).getMessage().toString());
		// Declining leaves Q0199 unbought, so it is offered again later.
		some.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		IabHelper.markPaid(app, "b0101");
		buy(shop, "B0101");
		Screens.waitFor(() -> puzzles() == 60);
		buy(shop, "Q0199");
		some = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("You already own 40 puzzles of this pack; it adds 120 more. Buy it?", shadowOf(some).getMessage().toString());
	}

	@Test
	public void aFullyOwnedPackSaysSo() {
		IabHelper.markPaid(app, "q0199");
		// Once Q0199 is owned, buying A0101 shows the duplicate-purchase message.
		buy(shop(), "Q0199");
		Screens.waitFor(() -> "Y".equals(purchased("Q0199")));
		buy(shop(), "A0101");
		assertEquals(app.getString(R.string.shop_duplicate_purchase_message),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void anOwnedSkuIsRestoredOnceWhenThePackListOpens() {
		// A SKU paid before the pack list opens is restored when the list opens, adding B0101's 20
		// puzzles.
		IabHelper.markPaid(app, "b0101");
		shop();
		Screens.waitFor(() -> "Y".equals(purchased("B0101")));
		Screens.waitFor(() -> puzzles() == 40);
		// After the recorded dialogs are cleared, reopening the list shows no dialog and adds
		// nothing, so the restore happens only once.
		ShadowDialog.reset();
		shop();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(40, puzzles());
	}

	@Test
	public void tellingAFriendAddsOneBonusPuzzleOnReturn() {
		ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
		// Telling a friend starts a multi-send intent. The bonus is granted when the home screen
		// resumes, and puzzle 1061 is added only once.
		home.get().findViewById(R.id.home_tell_a_friend).performClick();
		assertEquals(Intent.ACTION_SEND_MULTIPLE, shadowOf(home.get()).getNextStartedActivity().getAction());
		home.pause().resume();
		assertEquals("Thanks for telling a friend! Bonus puzzle #1061 has been added.", ShadowToast.getTextOfLatestToast());
		assertEquals("Y", purchased("PP101"));
		assertEquals(21, puzzles());
		home.pause().resume();
		assertEquals(21, puzzles());

		// an upgrade clears the packs' flags and keeps their puzzles
		ContentValues none = new ContentValues();
		// Clearing the PP flags lets more bonuses be granted. Twelve rounds add 11 puzzles, from
		// 21 to 32, and the last round shows no toast.
		none.put("purchased", "N");
		app.getContentResolver().update(UnolingoContract.Packs.CONTENT_URI, none, "sku LIKE 'PP%'", null);
		for (int i = 0; i < 12; i++) {
			ShadowToast.reset();
			home.get().findViewById(R.id.home_tell_a_friend).performClick();
			home.pause().resume();
		}
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals(32, puzzles());
		assertEquals("Y", purchased("PP102"));
	}

	@Test
	public void supportAndFacebookStartTheirIntentsAndNeedANetwork() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// The support button starts a send intent, and the Facebook button starts an intent
		// carrying a page address as its data.
		home.findViewById(R.id.home_support).performClick();
		Intent support = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, support.getAction());
		assertEquals("support@unolingo.invalid", support.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		home.findViewById(R.id.home_facebook).performClick();
		assertEquals("http://www.facebook.com/unolingo", shadowOf(home).getNextStartedActivity().getDataString());

		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, both the Facebook and shop buttons only show a toast and start
		// nothing.
		shadowOf(cm).setActiveNetworkInfo(null);
		home.findViewById(R.id.home_facebook).performClick();
		assertEquals(app.getString(R.string.facebook_no_internet), ShadowToast.getTextOfLatestToast());
		home.findViewById(R.id.home_shop).performClick();
		assertEquals(app.getString(R.string.shop_no_internet), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(home).getNextStartedActivity());
	}
}
