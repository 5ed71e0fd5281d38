/*
 * Runs the app's settings screen and gives the rest of the app static read and write access to
 * values in the default SharedPreferences. onCreate inflates R.xml.settings, shows the installed
 * version name, and attaches this activity as click listener to three preferences.
 * onPreferenceClick then dispatches on the clicked preference's key: it logs an analytics click,
 * then opens another screen or copies the help checkbox into three separate help flags. Each
 * static accessor reads or writes one key, falling back to a fixed default when nothing is stored.
 * The find and dispatch logic relies on the keys below matching those in the XML resource.
 */
package com.garsario.unolingo.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;
import com.garsario.util.AnalyticsUtils;
import com.garsario.util.Helpers;

import io.fabric.sdk.android.Fabric;

public class SettingsActivity extends PreferenceActivity implements Preference.OnPreferenceClickListener
{
	private static final String TAG = "SettingsActivity";
	/**
	 * Used both as the analytics screen name and as the page label for every tracked button click.
	 */
	private static final String PAGE = "Settings";

	
	/**
	 * The same key names the version preference in the XML and also stores an int through
	 * getBuildNumber and setBuildNumber.
	 */
	static final String KEY_BUILD_NUMBER = "build_version";
	
	static final String KEY_USE_TIMER = "use_timer";
	static final String KEY_DISPLAY_ADS = "display_ads";
	
	static final String KEY_SHOW_HELP = "display_help";
	static final String KEY_SHOW_PLAY_HELP = "display_help_play";
	static final String KEY_SHOW_DIFFICULTY_HELP = "display_help_difficulty";
	static final String KEY_SHOW_SHOP_HELP = "display_help_shop";
	
	static final String KEY_LAST_PLAYED_PUZZLE = "last_puzzle";
	static final String KEY_LAST_PLAYED_LEVEL = "last_level";
	static final String KEY_LAST_PURCHASED = "last_purchased";
	
	static final String KEY_HIDE_COMPLETED = "hide_completed";
	static final String KEY_USE_ALT_HINT_COLORS = "use_alternate_hint_colors";
	
	/**
	 * One saved scroll position per level 1 to 4, chosen by getPuzzleListPosition and
	 * setPuzzleListPosition.
	 */
	static final String KEY_PUZZLE_LIST_POSITION_1 = "puzzle_list_pos_1";
	static final String KEY_PUZZLE_LIST_POSITION_2 = "puzzle_list_pos_2";
	static final String KEY_PUZZLE_LIST_POSITION_3 = "puzzle_list_pos_3";
	static final String KEY_PUZZLE_LIST_POSITION_4 = "puzzle_list_pos_4";
	
	static final String KEY_SHOP_LIST_POSITION_1 = "shop_list_position_1";
	static final String KEY_SHOP_LIST_POSITION_2 = "shop_list_position_2";
	static final String KEY_SHOP_LIST_POSITION_3 = "shop_list_position_3";
	static final String KEY_SHOP_LIST_POSITION_4 = "shop_list_position_4";
	
	static final String KEY_CHANGE_LOG = "change_log";
	static final String KEY_OTHER_APPS = "other_apps";
	
	/**
	 * Both fields are looked up in onCreate and stay null if the XML has no matching key.
	 */
	Preference mOtherApps;
	Preference mReleaseNotes;

	

	
	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);
		
		// Setup Fabric before the content view is inflated
		Fabric.with(this, new Crashlytics());
		
		// Must run before any findPreference call, which only sees preferences inflated here.
		addPreferencesFromResource(R.xml.settings);
		
		UnolingoApp.tracker.setScreenName(PAGE);
		
		try {
			// Asks the package manager about this app's own package; the NameNotFoundException
			// branch shows "?" as the summary instead.
			PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			findPreference(KEY_BUILD_NUMBER).setSummary(pInfo.versionName);
		} catch (PackageManager.NameNotFoundException e) {
			findPreference(KEY_BUILD_NUMBER).setSummary("?");
		}
		
		mOtherApps = findPreference(KEY_OTHER_APPS);
		mReleaseNotes = findPreference(KEY_CHANGE_LOG);
		
		// When the change-log preference is missing, an error is logged and no click listeners are
		// attached at all.
		if(mReleaseNotes == null)
			Log.e(TAG, ".onCreate failed to find required preference resources");
        else
        {
    		mOtherApps.setOnPreferenceClickListener(this);
    		mReleaseNotes.setOnPreferenceClickListener(this);
    		findPreference(KEY_SHOW_HELP).setOnPreferenceClickListener(this);
        }
	}

	@Override
	public boolean onPreferenceClick(Preference preference)
	{	
		// Unknown keys match no branch and fall through to return true.
		if(preference.getKey().equals(KEY_OTHER_APPS))
		{
			AnalyticsUtils.trackButtonClick(PAGE, "Other apps");
			Helpers.fireOtherAppsIntent(this);
		}
		else if(preference.getKey().equals(KEY_CHANGE_LOG))
		{
			AnalyticsUtils.trackButtonClick(PAGE, "Change log");
			Intent intent = new Intent(this, ChangeLogActivity.class);
			startActivity(intent);
		}
		else if(preference.getKey().equals(KEY_SHOW_HELP))
		{
			AnalyticsUtils.trackButtonClick(PAGE, "Help");
			// Casting requires the help preference to be a CheckBoxPreference in the XML. The
			// framework toggles the box before calling this listener, so isChecked is already the
			// new value. That one value is written to all three help flags together.
			CheckBoxPreference cpref = (CheckBoxPreference)preference;
			setDisplayPlayHelp(this, cpref.isChecked());
			setDisplayDifficultyHelp(this, cpref.isChecked());
			setDisplayShopHelp(this, cpref.isChecked());
		}
		
		// Returning true marks every click as handled, including unmatched keys.
		return true;
	}
	
	public static int getBuildNumber(Context context)
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// Returns 0 when no build number has been stored yet.
		return settings.getInt(KEY_BUILD_NUMBER, 0);
	}
	
	public static void setBuildNumber(Context context, int buildNumber)
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt(KEY_BUILD_NUMBER, buildNumber);
		editor.apply();
	}
		
	public static boolean getDisplayAds(Context context)
	{
		// When UnolingoApp.isAmazonBuild is set, the stored value is ignored and ads are reported
		// off.
		if(UnolingoApp.isAmazonBuild) return false;
		
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// Ads default to on until setDisplayAds stores a value.
		return settings.getBoolean(KEY_DISPLAY_ADS, true);
	}
	
	public static void setDisplayAds(Context context, boolean value)
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(KEY_DISPLAY_ADS, value);
		editor.apply();
	}
	
	public static boolean getUseTimer(Context context)
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// The timer defaults to on when nothing is stored.
		return settings.getBoolean(KEY_USE_TIMER, true);
	}
	
	public static void setUseTimer(Context context, boolean value)
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(KEY_USE_TIMER, value);
		editor.apply();
	}
	
	public static long getLastPlayedPuzzleId(Context context)
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// Returns 0 when no puzzle has been recorded, so callers must treat 0 as "none".
		return settings.getLong(KEY_LAST_PLAYED_PUZZLE, 0);
	}
	
	public static void setLastPlayedPuzzleId(Context context, long id)
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putLong(KEY_LAST_PLAYED_PUZZLE, id);
		editor.apply();
	}
	
	public static long getLastPlayedLevelId(Context context)
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		return settings.getLong(KEY_LAST_PLAYED_LEVEL, 0);
	}
	
	public static void setLastPlayedLevelId(Context context, long id)
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putLong(KEY_LAST_PLAYED_LEVEL, id);
		editor.apply();
	}
	
	public static boolean getDisplayPlayHelp(Context context)
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// Defaults to true, so help shows until a setter or the settings checkbox turns it off.
		return settings.getBoolean(KEY_SHOW_PLAY_HELP, true);
	}
	
	public static void setDisplayPlayHelp(Context context, boolean value)
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(KEY_SHOW_PLAY_HELP, value);
		editor.apply();
	}
	
	public static boolean getDisplayDifficultyHelp(Context context)
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		return settings.getBoolean(KEY_SHOW_DIFFICULTY_HELP, true);
	}
	
	public static void setDisplayDifficultyHelp(Context context, boolean value)
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(KEY_SHOW_DIFFICULTY_HELP, value);
		editor.apply();
	}
	
	public static boolean getHideCompleted(Context context)
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// Completed items are shown by default.
		return settings.getBoolean(KEY_HIDE_COMPLETED, false);
	}
	
	public static void setHideCompleted(Context context, boolean value)
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(KEY_HIDE_COMPLETED, value);
		editor.apply();
	}
	
	public static int getPuzzleListPosition(Context context, int level)
	{
		String key;
		// Levels 2, 3 and 4 map to their own keys. Level 1 and any other value share the level-1
		// key, so level 0 or 7 reads puzzle_list_pos_1. This mapping must stay identical to the
		// one in setPuzzleListPosition, or saved positions will not be found.
		switch(level)
		{
		case 2:
			key = KEY_PUZZLE_LIST_POSITION_2;
			break;
		case 3:
			key = KEY_PUZZLE_LIST_POSITION_3;
			break;
		case 4:
			key = KEY_PUZZLE_LIST_POSITION_4;
			break;
		case 1:
		default:
			key = KEY_PUZZLE_LIST_POSITION_1;
			break;
		}
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// An unsaved position reads as 0, the top of the list.
		return settings.getInt(key, 0);
	}
	
	public static void setPuzzleListPosition(Context context, int level, int position)
	{
		String key;
		switch(level)
		{
		case 2:
			key = KEY_PUZZLE_LIST_POSITION_2;
			break;
		case 3:
			key = KEY_PUZZLE_LIST_POSITION_3;
			break;
		case 4:
			key = KEY_PUZZLE_LIST_POSITION_4;
			break;
		case 1:
		default:
			key = KEY_PUZZLE_LIST_POSITION_1;
			break;
		}
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt(key, position);
		// commit writes synchronously and returns only once the change is stored, unlike the apply
		// used by most setters above.
		editor.commit();
	}
	
	public static int getShopListPosition(Context context, int series)
	{
		String key;
		// Series 2 to 4 get their own keys. Any other series, including 1, uses the series-1 key;
		// for example, series 9 reads shop_list_position_1. This must mirror setShopListPosition.
		switch(series)
		{
		case 2:
			key = KEY_SHOP_LIST_POSITION_2;
			break;
		case 3:
			key = KEY_SHOP_LIST_POSITION_3;
			break;
		case 4:
			key = KEY_SHOP_LIST_POSITION_4;
			break;
		case 1:
		default:
			key = KEY_SHOP_LIST_POSITION_1;
			break;
		}
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		return settings.getInt(key, 0);
	}
	
	public static void setShopListPosition(Context context, int series, int position)
	{
		String key;
		switch(series)
		{
		case 2:
			key = KEY_SHOP_LIST_POSITION_2;
			break;
		case 3:
			key = KEY_SHOP_LIST_POSITION_3;
			break;
		case 4:
			key = KEY_SHOP_LIST_POSITION_4;
			break;
		case 1:
		default:
			key = KEY_SHOP_LIST_POSITION_1;
			break;
		}
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt(key, position);
		// As with the puzzle positions, this uses a synchronous commit rather than apply.
		editor.commit();
	}
	
	public static boolean getDisplayShopHelp(Context context)
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		return settings.getBoolean(KEY_SHOW_SHOP_HELP, true);
	}
	
	public static void setDisplayShopHelp(Context context, boolean value)
	{
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(KEY_SHOW_SHOP_HELP, value);
		// This uses commit, while the play and difficulty help setters use apply. All three are
		// written back to back from onPreferenceClick.
		editor.commit();
	}
	
	public static boolean getUseAlternateHintColors(Context context)
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// Alternate hint colors are off unless the key has been stored as true.
		return settings.getBoolean(KEY_USE_ALT_HINT_COLORS, false);
	}
}
