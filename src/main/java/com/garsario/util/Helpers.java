package com.garsario.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.R;
import com.garsario.unolingo.ui.OtherAppsActivity;
import com.garsario.unolingo.ui.SettingsActivity;
import com.mopub.mobileads.MoPubView;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers shared by the screens: the ad banner, the shared menu, the What's-new dialog,
 * screen size and network checks, the bonus puzzle packs and time formatting.
 */
public class Helpers {

	/** Loads the screen's banner, if its layout has one, while ads are on. */
	public static void startAds(Activity activity) {
		View adView = activity.findViewById(R.id.adView);
		// instanceof is false for a missing view, so layouts without a banner are skipped.
		if (adView instanceof MoPubView && SettingsActivity.getDisplayAds(activity)) {
			((MoPubView) adView).setAdUnitId(activity.getString(R.string.mopub_banner_id));
			((MoPubView) adView).loadAd();
		}
	}

	/** Hides the screen's banner once ads are off. */
	public static void showOrHideAds(Activity activity) {
		View adView = activity.findViewById(R.id.adView);
		// Only hides. Nothing in this method shows the banner again.
		if (adView instanceof MoPubView && !SettingsActivity.getDisplayAds(activity)) {
			((MoPubView) adView).destroy();
			adView.setVisibility(View.GONE);
		}
	}

	public static void stopAds(Activity activity) {
		View adView = activity.findViewById(R.id.adView);
		if (adView instanceof MoPubView) {
			((MoPubView) adView).destroy();
		}
	}

	/** The shared menu has no items of its own; screens with a menu inflate and handle theirs. */
	public static boolean onCreateOptionsMenu(Activity activity, Menu menu) {
		return true;
	}

	public static boolean onOptionsItemSelected(Activity activity, MenuItem item) {
		return false;
	}

	/** Shows the What's-new dialog once for each version code of the package. */
	public static void showWhatsNew(Activity activity) {
		int versionCode;
		try {
			versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// Without package info, no dialog shows and nothing is stored.
			return;
		}
		if (SettingsActivity.getBuildNumber(activity) == versionCode) {
			return;
		}
		// Stored before the dialog shows, so it appears once per version however it is dismissed.
		SettingsActivity.setBuildNumber(activity, versionCode);

		final Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.whats_new);
		dialog.findViewById(R.id.whats_new_ok).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	private static int screenSize(Context context) {
		// screenLayout packs several fields. The mask keeps only the size bits.
		return context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
	}

	public static boolean isSmall(Context context) {
		return screenSize(context) == Configuration.SCREENLAYOUT_SIZE_SMALL;
	}

	public static boolean isLarge(Context context) {
		return screenSize(context) == Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	public static boolean isExtraLarge(Context context) {
		return screenSize(context) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// No connectivity manager, or no active network, counts as offline.
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** The first bonus pack, in _id order, whose puzzle is not owned yet, or null when all are. */
	public static String getBonusPuzzleSku(Context context) {
		// A PP pack counts as owned as soon as any puzzle linked to it in packs_puzzles is in the
		// puzzles table.
		return firstValue(context, UnolingoContract.Packs.CONTENT_URI, "sku",
				"sku LIKE ? AND sku NOT IN (SELECT pack_id FROM packs_puzzles WHERE puzzle_id IN (SELECT _id FROM puzzles))",
				new String[] { "PP%" }, "_id");
	}

	/** Marks the bonus pack purchased, which adds its puzzle, and returns that puzzle's id. */
	public static int addBonusSku(Context context, String sku) {
		ContentValues values = new ContentValues();
		values.put("purchased", "Y");
		context.getContentResolver().update(UnolingoContract.Packs.buildPackUri(sku), values, null, null);

		String puzzleId = firstValue(context, UnolingoContract.PacksPuzzles.CONTENT_URI, "puzzle_id",
				"pack_id=?", new String[] { sku }, null);
		// No linked puzzle gives 0. A non-numeric id makes parseInt throw.
		return puzzleId == null ? 0 : Integer.parseInt(puzzleId);
	}

	/** The column's value in the first row of the query, or null when there is none. */
	private static String firstValue(Context context, Uri uri, String column, String selection, String[] args, String order) {
		Cursor cursor = context.getContentResolver().query(uri, new String[] { column }, selection, args, order);
		String value = null;
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				value = cursor.getString(0);
			}
			// Closed whether or not a row was found.
			cursor.close();
		}
		return value;
	}

	/** Today, yesterday, a day of the last week, or a date, with the time where it is recent. */
	public static String lastPlayedTimeToString(Context context, long lastPlayed) {
		Calendar midnight = Calendar.getInstance();
		midnight.set(Calendar.HOUR_OF_DAY, 0);
		midnight.set(Calendar.MINUTE, 0);
		midnight.set(Calendar.SECOND, 0);
		midnight.set(Calendar.MILLISECOND, 0);
		// Local midnight at the start of today. Times after it, future ones included, count as
		// today.
		long today = midnight.getTimeInMillis();
		Date date = new Date(lastPlayed);
		String time = DateFormat.getTimeFormat(context).format(date);

		if (lastPlayed >= today) {
			return context.getString(R.string.today_at_time, time);
		} else if (lastPlayed >= today - DateUtils.DAY_IN_MILLIS) {
			return context.getString(R.string.yesterday_at_time, time);
		} else if (lastPlayed >= today - DateUtils.WEEK_IN_MILLIS) {
			return context.getString(R.string.last_week_on_day, DateFormat.format("EEEE", date), time);
		} else {
			return context.getString(R.string.on_date, DateFormat.getDateFormat(context).format(date));
		}
	}

	/** Milliseconds as m:ss, or h:mm:ss from an hour; a negative time shows as 0:00. */
	public static String formatGameTime(long time) {
		// A negative time clamps to 0, and sub-second parts are dropped. E.g. 3725000 ms gives
		// "1:02:05" and 59999 ms gives "0:59".
		long seconds = Math.max(time, 0) / 1000;
		if (seconds >= 3600) {
			return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
		}
		return String.format("%d:%02d", seconds / 60, seconds % 60);
	}

	public static void fireOtherAppsIntent(Context context) {
		context.startActivity(new Intent(context, OtherAppsActivity.class));
	}
}
