/*
 * Shows puzzle statistics per level and in total. onCreate inflates the layout, sets the analytics
 * screen name, wires the footer button and builds the async query handler. Each onResume starts a
 * query on the levels content URI. The handler then calls onQueryComplete, which writes each
 * cursor row into the TextViews for that row's level, adds the row to running sums, and after the
 * last row fills the totals row. Because of the activity lifecycle, onCreate creates mHandler
 * before onResume uses it.
 */
package com.garsario.unolingo.ui;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;
import com.garsario.util.Helpers;
import com.garsario.util.NotifyingAsyncQueryHandler;

public class StatsActivity extends BaseActivity implements NotifyingAsyncQueryHandler.AsyncQueryListener
{



	private static final String				TAG					= "StatsActivity";

	/**
	 * Screen name given to the analytics tracker in onCreate.
	 */
	private static final String				PAGE				= "Stats";

	/**
	 * Built in onCreate with this activity as listener, so finished queries come back to
	 * onQueryComplete and onUpdateComplete.
	 */
	private NotifyingAsyncQueryHandler mHandler;

	/**
	 * The columns needed by the stats query
	 */
	private interface CountQuery
	{
		/**
		 * Passed to startQuery and matched in onQueryComplete's switch; a result with any other
		 * token is ignored.
		 */
		int	_TOKEN	= 0x1;

		/**
		 * Column order matters: each index constant below is a position in this array, so LEVEL =
		 * 1 reads "level" and BEST_TIME = 13 reads "bestTime".
		 */
		String[] PROJECTION	= {
				"_id",
				"level",
				"puzzleCount",
				"playingCount",
				"solvedCount",
				"newCount",
				"resetCount",
				"helpCount",
				"noHelpCount",
				"completeCount",
				"totalTime",
				"hintCount",
				"auditCount",
				"bestTime"
				
		};

		/**
		 * Index 0 ("_id") has no constant. Inserting or reordering a column in PROJECTION means
		 * renumbering every constant below.
		 */
		int COUNT = 2;
		int LEVEL = 1;
		int SOLVED = 4;
		int PLAYING = 3;
		int NEW = 5;
		int RESET = 6;
		int HELP = 7;
		int NO_HELP = 8;
		int COMPLETE = 9;
		int TOTAL_TIME = 10;
	    int HINTS = 11;
	    int AUDITS = 12;
	    int BEST_TIME = 13;
	}
	


	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);

		// Must come before the findViewById calls that follow, which look up views in this layout.
		setContentView(R.layout.stats);
		setDefaultKeyMode(DEFAULT_KEYS_SHORTCUT);

		/*
		 * Google Analytics tracker
		 */
		UnolingoApp.tracker.setScreenName(PAGE);

		/*
		 * Need to specify an gradient
		 */
		View v = findViewById(R.id.stats_footer);
		v.setBackgroundResource(R.drawable.unolingo_gradient);

		View b = findViewById(R.id.get_more_puzzles);
		b.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// With the app-wide build flag set, the other-apps screen opens without a network
				// check. Otherwise the shop opens only after a network check.
				if (UnolingoApp.isAmazonBuild) {
					startActivity(new Intent(StatsActivity.this, OtherAppsActivity.class));
				} else {
					// check and alert before trying to launch shop
					if (!Helpers.isNetworkAvailable(StatsActivity.this)) {
						// Shows a long toast and stays on this screen, so the shop activity never
						// starts without a network.
						Toast.makeText(StatsActivity.this, R.string.shop_no_internet, Toast.LENGTH_LONG).show();
					} else {
						startActivity(new Intent(StatsActivity.this, ShopSeriesActivity.class));
					}

				}
			}

		});

		// Create an object for subclasses of NotifyingAsyncQueryHandler
		// to track queries
		mHandler = new NotifyingAsyncQueryHandler(getContentResolver(), this);

		// for smaller screens, we remove elements.
		if (Helpers.isSmall(this)) {
			// remove the footer
			View q = findViewById(R.id.stats_footer);
			if (q != null) {
				// On small screens the footer, which holds the get-more-puzzles button, is removed
				// from layout entirely, not just hidden.
				q.setVisibility(View.GONE);
			}
		}

	}

	// When the activity goes into onResume(), we start an asynchronous
	// query for a cursor. When the query is done, the activity's
	// onQueryComplete() method is called by the handler. See below
	// for the definition of onQueryComplete().
	@Override
	public void onResume()
	{
		super.onResume();
		
		
		// Runs again on every resume, so the figures reflect games played since the screen was
		// last shown. Null selection, arguments and sort order request all level rows in the
		// provider's default order.
		mHandler.startQuery(CountQuery._TOKEN, null, UnolingoContract.Levels.CONTENT_URI, CountQuery.PROJECTION, null, null, null);
	}
	

	// This is called when onResume() calls startQuery.
	// The listener must implement this method.

	// Update the UI with the new cursor.
	@Override
	public void onQueryComplete(int token, Object cookie, Cursor c)
	{
		/*
		 * "Count"r totals
		 */
		int pt = 0;
		// Each of these sums one count column over all level rows. After the loop they fill the
		// totals row.
		int nt = 0;
		int it = 0;
		int ct = 0;
		int rt = 0;
		int st = 0;
		int ht = 0;
		int nht = 0;

	    // Overall solved percentage, computed only after every row has been added.
	    float pc = 0;
		// Sum of each level's adjusted time (levelTotalTime below), used for the overall average
		// per solved puzzle.
		long tt = 0;

		/*
		 * Figure out which adapter to update based on the level
		 */
		switch (token)
		{
			// Only the stats token is handled, and the cursor is read only here.
			case CountQuery._TOKEN:

				// A null cursor leaves every TextView unchanged.
				if (c != null)
				{

					c.moveToFirst();
					do
					{

						TextView stat_puzzle_count_tv;
						TextView stat_new_count_tv;
						TextView stat_inprogress_count_tv;
						TextView stat_complete_count_tv;
						TextView stat_reset_count_tv;
						TextView stat_solved_count_tv;
						TextView stat_help_count_tv;
						TextView stat_nohelp_count_tv;
						TextView stat_totaltime_count_tv;
						TextView stat_percent_count_tv;
						TextView stat_avgtime_count_tv;


						/*
						 * which level?
						 */
						int level = c.getInt(CountQuery.LEVEL);

						/*
						 * This is ugly, but an acceptable substitute for passing in the prefix. We individually
						 * retrieve the TestViews because if we didn't, we'd have to store them in a global variable
						 * later when we update the total TextViews
						 */
						switch (level)
						{
							// Levels 2 to 4 pick the views whose ids end in the same digit.
							case 2:
							{
								stat_puzzle_count_tv = (TextView) findViewById(R.id.stat_puzzle_count_2);
								stat_new_count_tv = (TextView) findViewById(R.id.stat_new_count_2);
								stat_inprogress_count_tv = (TextView) findViewById(R.id.stat_inprogress_count_2);
								stat_complete_count_tv = (TextView) findViewById(R.id.stat_complete_count_2);
								stat_reset_count_tv = (TextView) findViewById(R.id.stat_reset_count_2);
								stat_solved_count_tv = (TextView) findViewById(R.id.stat_solved_count_2);
								stat_help_count_tv = (TextView) findViewById(R.id.stat_help_count_2);
								stat_nohelp_count_tv = (TextView) findViewById(R.id.stat_nohelp_count_2);
								stat_percent_count_tv = (TextView) findViewById(R.id.stat_percent_count_2);
								stat_totaltime_count_tv = (TextView) findViewById(R.id.stat_totaltime_count_2);
								stat_avgtime_count_tv = (TextView) findViewById(R.id.stat_avgtime_count_2);
							}
								break;
							case 3:
							{
								stat_puzzle_count_tv = (TextView) findViewById(R.id.stat_puzzle_count_3);
								stat_new_count_tv = (TextView) findViewById(R.id.stat_new_count_3);
								stat_inprogress_count_tv = (TextView) findViewById(R.id.stat_inprogress_count_3);
								stat_complete_count_tv = (TextView) findViewById(R.id.stat_complete_count_3);
								stat_reset_count_tv = (TextView) findViewById(R.id.stat_reset_count_3);
								stat_solved_count_tv = (TextView) findViewById(R.id.stat_solved_count_3);
								stat_help_count_tv = (TextView) findViewById(R.id.stat_help_count_3);
								stat_nohelp_count_tv = (TextView) findViewById(R.id.stat_nohelp_count_3);
								stat_percent_count_tv = (TextView) findViewById(R.id.stat_percent_count_3);
								stat_totaltime_count_tv = (TextView) findViewById(R.id.stat_totaltime_count_3);
								stat_avgtime_count_tv = (TextView) findViewById(R.id.stat_avgtime_count_3);
								
							}
								break;
							case 4:
							{
								stat_puzzle_count_tv = (TextView) findViewById(R.id.stat_puzzle_count_4);
								stat_new_count_tv = (TextView) findViewById(R.id.stat_new_count_4);
								stat_inprogress_count_tv = (TextView) findViewById(R.id.stat_inprogress_count_4);
								stat_complete_count_tv = (TextView) findViewById(R.id.stat_complete_count_4);
								stat_reset_count_tv = (TextView) findViewById(R.id.stat_reset_count_4);
								stat_solved_count_tv = (TextView) findViewById(R.id.stat_solved_count_4);
								stat_help_count_tv = (TextView) findViewById(R.id.stat_help_count_4);
								stat_nohelp_count_tv = (TextView) findViewById(R.id.stat_nohelp_count_4);
								stat_percent_count_tv = (TextView) findViewById(R.id.stat_percent_count_4);
								stat_totaltime_count_tv = (TextView) findViewById(R.id.stat_totaltime_count_4);
								 stat_avgtime_count_tv = (TextView) findViewById(R.id.stat_avgtime_count_4);

							}
								break;
							// Any level value other than 2, 3 or 4, such as 0 or 5, falls into the
							// level 1 case and overwrites that row's views.
							default:
							case 1:
							{
								// default to level 1 since it stands out with the
								// default 0
								stat_puzzle_count_tv = (TextView) findViewById(R.id.stat_puzzle_count_1);
								stat_new_count_tv = (TextView) findViewById(R.id.stat_new_count_1);
								stat_inprogress_count_tv = (TextView) findViewById(R.id.stat_inprogress_count_1);
								stat_complete_count_tv = (TextView) findViewById(R.id.stat_complete_count_1);
								stat_reset_count_tv = (TextView) findViewById(R.id.stat_reset_count_1);
								stat_solved_count_tv = (TextView) findViewById(R.id.stat_solved_count_1);
								stat_help_count_tv = (TextView) findViewById(R.id.stat_help_count_1);
								stat_nohelp_count_tv = (TextView) findViewById(R.id.stat_nohelp_count_1);
								stat_percent_count_tv = (TextView) findViewById(R.id.stat_percent_count_1);
								stat_totaltime_count_tv = (TextView) findViewById(R.id.stat_totaltime_count_1);
								stat_avgtime_count_tv = (TextView) findViewById(R.id.stat_avgtime_count_1);

							}
								break;

						}
						

						/*
						 * Recompute the totals
						 */
						pt += c.getInt(CountQuery.COUNT);
						// All eight sums are read with getInt, so they stay within int range.
						st += c.getInt(CountQuery.SOLVED);
						it += c.getInt(CountQuery.PLAYING);
						nt += c.getInt(CountQuery.NEW);
						ct += c.getInt(CountQuery.COMPLETE);
						rt += c.getInt(CountQuery.RESET);
						ht += c.getInt(CountQuery.HELP);
						nht += c.getInt(CountQuery.NO_HELP);
						// best time per level, ignored for totals
					    
						long levelTotalTime = c.getLong(CountQuery.TOTAL_TIME) + c.getLong(CountQuery.HINTS) * 30000 + c.getInt(CountQuery.AUDITS) * 1 * 60 * 1000;
						// Raw time plus 30000 for each hint and 60000 for each audit. For example,
						// 120000 with 2 hints and 1 audit gives 120000 + 60000 + 60000 = 240000.
						tt += levelTotalTime;
						
						stat_puzzle_count_tv.setText(c.getString(CountQuery.COUNT));
						stat_new_count_tv.setText(c.getString(CountQuery.NEW));
						stat_inprogress_count_tv.setText(c.getString(CountQuery.PLAYING));
						stat_complete_count_tv.setText(c.getString(CountQuery.COMPLETE));
						stat_reset_count_tv.setText(c.getString(CountQuery.RESET));
						stat_solved_count_tv.setText(c.getString(CountQuery.SOLVED));
						stat_help_count_tv.setText(c.getString(CountQuery.HELP));
						stat_nohelp_count_tv.setText(c.getString(CountQuery.NO_HELP));
						// This view shows the level's best time, not the adjusted total summed
						// above.
						stat_totaltime_count_tv.setText(Helpers.formatGameTime(c.getLong(CountQuery.BEST_TIME)));
			            
						// update percent
						float percent = 0;
						try {
						    // This is float division, which does not throw; with no puzzles 0/0 is
						    // NaN and Math.round turns it into 0.
						    percent = (c.getFloat(CountQuery.SOLVED) / c.getFloat(CountQuery.COUNT) * 100);
						} catch(ArithmeticException e) {
						}
						// Example: 7 solved of 20 gives 35.0, shown as "35%".
						stat_percent_count_tv.setText((Math.round(percent)) + "%");
				        
						// update per level average time
						float levelAvg = 0;
						try {
							// this is in millisecond
						    levelAvg = ((float)(levelTotalTime) / c.getFloat(CountQuery.SOLVED));
						} catch(ArithmeticException e) {
						}
						// Example: 240000 adjusted time over 4 solved gives 60000, passed to
						// formatGameTime. The division is float, so it does not throw and the
						// catch does not run.
						stat_avgtime_count_tv.setText(Helpers.formatGameTime(Math.round(levelAvg)));
			            
					} while (c.moveToNext());

					TextView stat_puzzle_count_total_tv = (TextView) findViewById(R.id.stat_puzzle_count_total);
					// The totals row is written once, after the last cursor row.
					stat_puzzle_count_total_tv.setText(Integer.toString(pt));
		
					TextView stat_new_count_total_tv = (TextView) findViewById(R.id.stat_new_count_total);
					stat_new_count_total_tv.setText(Integer.toString(nt));
		
					TextView stat_inprogress_count_total_tv = (TextView) findViewById(R.id.stat_inprogress_count_total);
					stat_inprogress_count_total_tv.setText(Integer.toString(it));
		
					TextView stat_complete_count_total_tv = (TextView) findViewById(R.id.stat_complete_count_total);
					stat_complete_count_total_tv.setText(Integer.toString(ct));
		
					TextView stat_reset_count_total_tv = (TextView) findViewById(R.id.stat_reset_count_total);
					stat_reset_count_total_tv.setText(Integer.toString(rt));
		
					TextView stat_solved_count_total_tv = (TextView) findViewById(R.id.stat_solved_count_total);
					stat_solved_count_total_tv.setText(Integer.toString(st));
		
					TextView stat_help_count_total_tv = (TextView) findViewById(R.id.stat_help_count_total);
					stat_help_count_total_tv.setText(Integer.toString(ht));
		
					TextView stat_nohelp_count_total_tv = (TextView) findViewById(R.id.stat_nohelp_count_total);
					stat_nohelp_count_total_tv.setText(Integer.toString(nht));
		
					TextView stat_percent_count_total_tv = (TextView) findViewById(R.id.stat_percent_count_total);
					// Float division: 10 solved of 40 gives 25.0, shown as "25%". With no puzzles
					// at all, 0/0 gives NaN and Math.round gives 0.
					pc =   ( (float)st / (float)pt) * 100;
			        stat_percent_count_total_tv.setText((Math.round(pc)) + "%");
					
			        TextView stat_avgtime_count_total_tv = (TextView) findViewById(R.id.stat_avgtime_count_total);
			        
			        // total this up for all levels, including the time values for hints and audits;
			        // integer division, so no solved puzzles leaves the average at 0
			        float totalAvg = 0;
			        try {
						// This is long division, so fractions are dropped: 900000 over 6 solved
						// gives 150000, while 100 over 3 gives 33.
						totalAvg =   tt / (long) st;
					} catch(ArithmeticException e) {
					}
			        stat_avgtime_count_total_tv.setText(Helpers.formatGameTime(Math.round(totalAvg)));

			        // The cursor is closed only on this non-null path, after all rows and totals
			        // have been read.
			        c.close();
				} // end if cursor came back
				
			break;
		}
	}

	/**
	 * Left empty because this activity starts only queries, never updates, through mHandler.
	 */
	@Override
	public void onUpdateComplete(int token, Object cookie, int result) {
	}
	
}
