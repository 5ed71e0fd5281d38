/*
 * Shows the About, Tips and FAQ InfoFragment pages in a ViewPager above a row of tabs, and keeps
 * the highlighted tab in step with the page. The adapter builds each page's fragment from MODES by
 * position. Each tab's click moves the pager to that tab's index. The page-change listener marks
 * the matching tab selected. MODES and TITLES are matched by index, and selectTab relies on a
 * tab's child index equalling its page position, so both arrays must keep the same length and
 * order.
 */
package com.garsario.unolingo.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garsario.unolingo.R;
import com.garsario.util.AnalyticsUtils;

/**
 * The About, Tips and FAQ pages of InfoFragment in a pager, with a tab per page that shows it.
 */
public class InfoActivity extends BaseFragmentActivity {

	private static final String PAGE = "Info";

	/**
	 * Index i of MODES is the display mode of page i, and index i of TITLES is the label of tab i.
	 */
	private static final int[] MODES = { InfoFragment.SHOW_ABOUT, InfoFragment.SHOW_TIPS, InfoFragment.SHOW_FAQ };
	private static final int[] TITLES = { R.string.info_about_title, R.string.info_tips_title, R.string.info_faq_title };

	private ViewPager mPager;
	private ViewGroup mTabs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_tabs_pager);
		AnalyticsUtils.trackScreen(PAGE);

		mPager = (ViewPager) findViewById(R.id.pager);
		mPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				Bundle args = new Bundle();
				// The mode goes to the fragment through its arguments Bundle, under
				// InfoFragment.DISPLAY_MODE.
				args.putInt(InfoFragment.DISPLAY_MODE, MODES[position]);
				Fragment fragment = new InfoFragment();
				fragment.setArguments(args);
				return fragment;
			}

			@Override
			public int getCount() {
				return MODES.length;
			}
		});

		mTabs = (ViewGroup) findViewById(R.id.info_tab);
		for (int i = 0; i < TITLES.length; i++) {
			// attachToRoot is false, so the tab view itself is returned, and it is added to the
			// row explicitly below.
			View tab = getLayoutInflater().inflate(R.layout.info_tab, mTabs, false);
			((TextView) tab.findViewById(R.id.info_tab_text)).setText(TITLES[i]);
			// Copied into a final local so that the anonymous listener captures this tab's own
			// index.
			final int page = i;
			tab.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					mPager.setCurrentItem(page);
				}
			});
			mTabs.addView(tab);
		}
		mPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				selectTab(position);
			}
		});
		// The listener only fires on later page changes, so the tab for the page shown now is
		// marked here.
		selectTab(mPager.getCurrentItem());
	}

	/**
	 * Selects only the child at position and deselects the others; a position outside the row
	 * leaves every tab deselected.
	 */
	private void selectTab(int position) {
		for (int i = 0; i < mTabs.getChildCount(); i++) {
			mTabs.getChildAt(i).setSelected(i == position);
		}
	}
}
