/*
 * Lists the app's series titles and shows which ones are installed or running, so the user can
 * reach a store page for the others. onCreate scans the installed packages once into per-series
 * flags. It then turns each series into an OtherAppItem that holds resource ids, an installed flag
 * and an Intent. onResume wraps that list in AppsAdapter, which colors and enables each row from
 * its flag, and a click on an enabled row starts that row's Intent. The list must exist before
 * onResume runs, because the adapter reads otherAppList directly.
 */
package com.garsario.unolingo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;

import java.util.ArrayList;
import java.util.List;

/**
 * All row state lives in otherAppList, which is built once per creation and reused by every
 * adapter made in onResume.
 */
public class OtherAppsActivity extends BaseListActivity {

    /**
     * Screen name handed to the app-wide tracker when the screen is created.
     */
    private static final String PAGE = "Other Apps";
    /**
     * Package name matched against resolved activities so that Amazon store links can be pinned to
     * that store app.
     */
    private static final String AMAZON_MARKET_PACKAGE_NAME = "com.amazon.venezia";

    private Cursor mCursor = null;
    private AppsAdapter mAdapter = null;
    /**
     * One entry per row, in display order; it is filled only in onCreate, so it stays null until
     * then.
     */
    private List<OtherAppItem> otherAppList;
    /**
     * Set in onCreate from the installed-package scan; each flag becomes true only when its exact
     * package name is found, and flags 2 to 9 follow the same rule.
     */
    private boolean mSeries1Installed = false;
    private boolean mSeries2Installed = false;
    private boolean mSeries3Installed = false;
    private boolean mSeries4Installed = false;
    private boolean mSeries5Installed = false;
    private boolean mSeries6Installed = false;
    private boolean mSeries7Installed = false;
    private boolean mSeries8Installed = false;
    private boolean mSeries9Installed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_apps);
        // Typed keys that the activity does not handle are treated as menu shortcuts.
        setDefaultKeyMode(Activity.DEFAULT_KEYS_SHORTCUT);

        UnolingoApp.tracker.setScreenName(PAGE);

        final TextView info = (TextView)findViewById(R.id.other_info);
        info.setText(R.string.other_info);

        // Flags value 0 asks for every installed application without extra metadata, since the
        // loop needs only package names.
        List<ApplicationInfo> packages = getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo packageInfo : packages)
        {
            // The comparison is exact, so each package sets at most one flag; the series 2 package
            // never matches series 1 even though it shares that prefix.
            if (packageInfo.packageName.equals("com.garsario.unolingo"))
            {
                mSeries1Installed = true;
            }
            else if (packageInfo.packageName.equals("com.garsario.unolingo.series2"))
            {
                mSeries2Installed = true;
            }
            else if (packageInfo.packageName.equals("com.garsario.unolingo.series3"))
            {
                mSeries3Installed = true;
            }
            else if (packageInfo.packageName.equals("com.garsario.unolingo.series4"))
            {
                mSeries4Installed = true;
            }
            else if (packageInfo.packageName.equals("com.garsario.unolingo.series5"))
            {
                mSeries5Installed = true;
            }
            else if (packageInfo.packageName.equals("com.garsario.unolingo.series6"))
            {
                mSeries6Installed = true;
            }
            else if (packageInfo.packageName.equals("com.garsario.unolingo.series7"))
            {
                mSeries7Installed = true;
            }
            else if (packageInfo.packageName.equals("com.garsario.unolingo.series8"))
            {
                mSeries8Installed = true;
            }
            else if (packageInfo.packageName.equals("com.garsario.unolingo.series9"))
            {
                mSeries9Installed = true;
            }
        }

        // The order of the adds below fixes the row order: series 1 through 9, plus one extra
        // leading row when series 1 is the running app.
        otherAppList = new ArrayList<>();

        // Only the series 1 app gets this extra store row at the top; with seriesNumber 1 the list
        // ends up with ten rows, the trial row at index 0 and the "playing" row for series 1 at
        // index 1.
        if (UnolingoApp.seriesNumber == 1)
        {
            otherAppList.add(new OtherAppItem(false, R.string.other_unolingo_title, R.string.other_unolingo_subtitle_trial, R.drawable.icon_series_1, buildMarketIntentForSeries(1)));
        }

        // Each series gets one of three rows: the running series is marked installed with the
        // "playing" subtitle, another installed series is marked installed with a launch intent,
        // and an absent one is marked not installed with a store intent. For example, with
        // seriesNumber 3 and only series 1 also installed, the rows read installed, store,
        // playing, then store for 4 through 9.
        if (UnolingoApp.seriesNumber != 1)
        {
            if (mSeries1Installed)
            {
                otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_title, R.string.other_unolingo_series_installed, R.drawable.icon_series_1, buildLaunchIntentForSeries(1)));
            }
            else
            {
                otherAppList.add(new OtherAppItem(false, R.string.other_unolingo_title, R.string.other_unolingo_subtitle, R.drawable.icon_series_1, buildMarketIntentForSeries(1)));
            }
        }
        else
        {
            otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_title, R.string.other_unolingo_series_playing, R.drawable.icon_series_1, buildLaunchIntentForSeries(1)));
        }

        if (UnolingoApp.seriesNumber != 2)
        {
            if (mSeries2Installed)
            {
                otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_2_title, R.string.other_unolingo_series_installed, R.drawable.icon_series_2, buildLaunchIntentForSeries(2)));
            }
            else
            {
                otherAppList.add(new OtherAppItem(false, R.string.other_unolingo_series_2_title, R.string.other_unolingo_series_2_subtitle, R.drawable.icon_series_2, buildMarketIntentForSeries(2)));
            }
        }
        else
        {
            otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_2_title, R.string.other_unolingo_series_playing, R.drawable.icon_series_2, buildLaunchIntentForSeries(2)));
        }

        if (UnolingoApp.seriesNumber != 3)
        {
            if (mSeries3Installed)
            {
                otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_3_title, R.string.other_unolingo_series_installed, R.drawable.icon_series_3, buildLaunchIntentForSeries(3)));
            }
            else
            {
                otherAppList.add(new OtherAppItem(false, R.string.other_unolingo_series_3_title, R.string.other_unolingo_series_3_subtitle, R.drawable.icon_series_3, buildMarketIntentForSeries(3)));
            }
        }
        else
        {
            otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_3_title, R.string.other_unolingo_series_playing, R.drawable.icon_series_3, buildLaunchIntentForSeries(3)));
        }

        if (UnolingoApp.seriesNumber != 4)
        {
            if (mSeries4Installed)
            {
                otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_4_title, R.string.other_unolingo_series_installed, R.drawable.icon_series_4, buildLaunchIntentForSeries(4)));
            }
            else
            {
                otherAppList.add(new OtherAppItem(false, R.string.other_unolingo_series_4_title, R.string.other_unolingo_series_4_subtitle, R.drawable.icon_series_4, buildMarketIntentForSeries(4)));
            }
        }
        else
        {
            otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_4_title, R.string.other_unolingo_series_playing, R.drawable.icon_series_4, buildLaunchIntentForSeries(4)));
        }

        if (UnolingoApp.seriesNumber != 5)
        {
            if (mSeries5Installed)
            {
                otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_5_title, R.string.other_unolingo_series_installed, R.drawable.icon_series_5, buildLaunchIntentForSeries(5)));
            }
            else
            {
                otherAppList.add(new OtherAppItem(false, R.string.other_unolingo_series_5_title, R.string.other_unolingo_series_5_subtitle, R.drawable.icon_series_5, buildMarketIntentForSeries(5)));
            }
        }
        else
        {
            otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_5_title, R.string.other_unolingo_series_playing, R.drawable.icon_series_5, buildLaunchIntentForSeries(5)));
        }

        if (UnolingoApp.seriesNumber != 6)
        {
            if (mSeries6Installed)
            {
                otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_6_title, R.string.other_unolingo_series_installed, R.drawable.icon_series_6, buildLaunchIntentForSeries(6)));
            }
            else
            {
                otherAppList.add(new OtherAppItem(false, R.string.other_unolingo_series_6_title, R.string.other_unolingo_series_6_subtitle, R.drawable.icon_series_6, buildMarketIntentForSeries(6)));
            }
        }
        else
        {
            otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_6_title, R.string.other_unolingo_series_playing, R.drawable.icon_series_6, buildLaunchIntentForSeries(6)));
        }

        if (UnolingoApp.seriesNumber != 7)
        {
            if (mSeries7Installed)
            {
                otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_7_title, R.string.other_unolingo_series_installed, R.drawable.icon_series_7, buildLaunchIntentForSeries(7)));
            }
            else
            {
                otherAppList.add(new OtherAppItem(false, R.string.other_unolingo_series_7_title, R.string.other_unolingo_series_7_subtitle, R.drawable.icon_series_7, buildMarketIntentForSeries(7)));
            }
        }
        else
        {
            otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_7_title, R.string.other_unolingo_series_playing, R.drawable.icon_series_7, buildLaunchIntentForSeries(7)));
        }

        if (UnolingoApp.seriesNumber != 8)
        {
            if (mSeries8Installed)
            {
                otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_8_title, R.string.other_unolingo_series_installed, R.drawable.icon_series_8, buildLaunchIntentForSeries(8)));
            }
            else
            {
                otherAppList.add(new OtherAppItem(false, R.string.other_unolingo_series_8_title, R.string.other_unolingo_series_8_subtitle, R.drawable.icon_series_8, buildMarketIntentForSeries(8)));
            }
        }
        else
        {
            otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_8_title, R.string.other_unolingo_series_playing, R.drawable.icon_series_8, buildLaunchIntentForSeries(8)));
        }

        if (UnolingoApp.seriesNumber != 9)
        {
            if (mSeries9Installed)
            {
                otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_9_title, R.string.other_unolingo_series_installed, R.drawable.icon_series_9, buildLaunchIntentForSeries(9)));
            }
            else
            {
                otherAppList.add(new OtherAppItem(false, R.string.other_unolingo_series_9_title, R.string.other_unolingo_series_9_subtitle, R.drawable.icon_series_9, buildMarketIntentForSeries(9)));
            }
        }
        else
        {
            otherAppList.add(new OtherAppItem(true, R.string.other_unolingo_series_9_title, R.string.other_unolingo_series_playing, R.drawable.icon_series_9, buildLaunchIntentForSeries(9)));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A fresh adapter wraps the same list on every resume, but the list itself is not rebuilt.
        // Apps installed while this screen is paused therefore show up only after the activity is
        // created again.
        mAdapter = new AppsAdapter(this, otherAppList);
        setListAdapter(mAdapter);

        if (mCursor != null) {
            mCursor.close();
            mCursor = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mCursor != null) {
            mCursor.close();
            mCursor = null;
        }
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position indexes otherAppList directly because the adapter wraps it in order. Rows
        // that isEnabled reports as disabled normally deliver no click, so this handler is reached
        // for not-installed rows.
        OtherAppItem otherApp = mAdapter.getItem(position);
        // The intent can be null: the builders return null for series numbers they do not map, and
        // getLaunchIntentForPackage returns null when a package has no launcher entry. Clicking
        // such a row does nothing.
        if (otherApp.intent != null)
        {
            startActivity(otherApp.intent);
        }
    }

    /**
     * Maps each OtherAppItem to a row layout; the item's installed flag drives both the text color
     * and whether the row can be selected.
     */
    private class AppsAdapter extends ArrayAdapter<OtherAppItem> {

        public AppsAdapter(Context context, List<OtherAppItem> values) {
            super(context, R.layout.other_apps_item, values);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused as it is, and every field is reset below, so no value from
            // an earlier position carries over.
            final View view;
            if (convertView != null) {
                view = convertView;
            } else {
                view = getLayoutInflater().inflate(R.layout.other_apps_item, parent, false);
            }
            // The background is set on every bind so that recycled rows and newly inflated rows
            // look the same.
            view.setBackgroundResource(R.drawable.list_background);

            OtherAppItem otherApp = getItem(position);

            ImageView iv = (ImageView)view.findViewById(R.id.app_icon);
            TextView name = (TextView)view.findViewById(R.id.app_name);
            TextView detail = (TextView)view.findViewById(R.id.app_detail);

            iv.setImageResource(otherApp.iconResId);
            name.setText(otherApp.titleResId);
            detail.setText(otherApp.subtitleResId);

            final int whiteColor = getResources().getColor(R.color.text_white);
            final int blackColor = getResources().getColor(R.color.text_black);

            // Installed or running series show black text and the rest show white, all on the same
            // list background.
            if (otherApp.alreadyInstalled)
            {
                name.setTextColor(blackColor);
                detail.setTextColor(blackColor);
            }
            else
            {
                name.setTextColor(whiteColor);
                detail.setTextColor(whiteColor);
            }

            return view;
        }

        @Override
        public boolean areAllItemsEnabled() {
            // Returning false makes the ListView ask isEnabled for each position instead of
            // treating every row as selectable.
            return false;
        }

        @Override
        public boolean isEnabled(int position) {
            OtherAppItem otherApp = getItem(position);
            // Installed and running rows are disabled, which leaves the store rows as the only
            // clickable ones.
            return !otherApp.alreadyInstalled;
        }
    }

    /**
     * Returns a store intent for a series number; on an Amazon build it returns null when the
     * number is outside 1 to 9.
     */
    private Intent buildMarketIntentForSeries(int seriesNumber)
    {
        Intent intent;
        // Amazon builds link to the Amazon web listing for the exact package. Other builds open a
        // market search that is identical for every series, so the number matters only on the
        // Amazon path.
        if (UnolingoApp.isAmazonBuild)
        {
            String packageNameParam;

            switch (seriesNumber)
            {
                case 1:
                    packageNameParam = "com.garsario.unolingo";
                    break;
                case 2:
                    packageNameParam = "com.garsario.unolingo.series2";
                    break;
                case 3:
                    packageNameParam = "com.garsario.unolingo.series3";
                    break;
                case 4:
                    packageNameParam = "com.garsario.unolingo.series4";
                    break;
                case 5:
                    packageNameParam = "com.garsario.unolingo.series5";
                    break;
                case 6:
                    packageNameParam = "com.garsario.unolingo.series6";
                    break;
                case 7:
                    packageNameParam = "com.garsario.unolingo.series7";
                    break;
                case 8:
                    packageNameParam = "com.garsario.unolingo.series8";
                    break;
                case 9:
                    packageNameParam = "com.garsario.unolingo.series9";
                    break;
                default:
                    return null;
            }

            // Example: series 4 gives a link ending in p=com.garsario.unolingo.series4.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.amazon.com/gp/mas/dl/android?p=" + packageNameParam));

            // Prefer the Amazon store app when it can handle the link
            final List<ResolveInfo> resolveInfoList = getPackageManager().queryIntentActivities(
                    intent, PackageManager.MATCH_DEFAULT_ONLY);
            // The loop does not stop at a match, so if the store app is listed more than once the
            // same package is simply set again. With no match the intent stays unpinned and the
            // system picks any handler, such as a browser.
            for (ResolveInfo resolveInfo : resolveInfoList) {
                if (AMAZON_MARKET_PACKAGE_NAME.equals(resolveInfo.activityInfo.packageName)) {
                    intent.setPackage(resolveInfo.activityInfo.packageName);
                }
            }
        }
        else
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=Garsario"));
        }
        return intent;
    }

    /**
     * Maps series 1 to 6 to their package names and asks the package manager for a launch intent;
     * any other number returns null without a lookup.
     */
    private Intent buildLaunchIntentForSeries(int seriesNumber)
    {
        String packageName;
        switch (seriesNumber)
        {
            case 1:
                packageName = "com.garsario.unolingo";
                break;
            case 2:
                packageName = "com.garsario.unolingo.series2";
                break;
            case 3:
                packageName = "com.garsario.unolingo.series3";
                break;
            case 4:
                packageName = "com.garsario.unolingo.series4";
                break;
            case 5:
                packageName = "com.garsario.unolingo.series5";
                break;
            case 6:
                packageName = "com.garsario.unolingo.series6";
                break;
            default:
                return null;
        }

        // The result is null when the package is not installed or has no launcher activity.
        return getPackageManager().getLaunchIntentForPackage(packageName);
    }

    /**
     * Plain holder for one row; its fields are set once in the constructor and read by the adapter
     * and the click handler.
     */
    private static class OtherAppItem {

        public OtherAppItem(boolean alreadyInstalledParam, int titleResIdParam, int subtitleResIdParam, int iconResIdParam, Intent intentParam) {
            alreadyInstalled = alreadyInstalledParam;
            titleResId = titleResIdParam;
            subtitleResId = subtitleResIdParam;
            iconResId = iconResIdParam;
            intent = intentParam;
        }

        public int titleResId;
        /**
         * True for the running series and for other installed ones; it disables the row and
         * switches its text to black.
         */
        public boolean alreadyInstalled;
        public int subtitleResId;
        public int iconResId;
        /**
         * Holds a launch intent for installed rows and a store intent for the rest, and may be
         * null.
         */
        public Intent intent;
    }
}
