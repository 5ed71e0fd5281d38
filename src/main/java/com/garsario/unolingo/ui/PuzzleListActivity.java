/*
 * Shows the puzzles of one difficulty level as a list of read-only board previews, each with its
 * state, time, stats, star row and series banner. onCreate reads the difficulty from the launching
 * intent, or finishes if it is missing, and creates the async query handler and adapter. Each
 * onResume starts a fresh provider query; onQueryComplete then gives the cursor to the adapter or
 * shows the empty view, and onPause closes it again. Tapping a row opens the play screen and saves
 * the row position, which later restores the scroll and picks the highlighted row.
 */
package com.garsario.unolingo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;
import com.garsario.unolingo.game.UnolingoGame;
import com.garsario.util.AnalyticsUtils;
import com.garsario.util.Helpers;
import com.garsario.util.NotifyingAsyncQueryHandler;

public class PuzzleListActivity extends BaseListActivity implements NotifyingAsyncQueryHandler.AsyncQueryListener {
	private final static String TAG = "PuzzleListActivity";
	/**
	 * Required extra for this screen; it is also forwarded to the play screen so it knows the
	 * level.
	 */
	public final static String EXTRA_DIFFICULTY_ID = "difficulty_id";
	/**
	 * Not final: onCreate overwrites it with this screen's difficulty-specific name.
	 */
	private String PAGE = "/Puzzles";

	private Cursor mCursor;
	private CursorAdapter mAdapter;
	private NotifyingAsyncQueryHandler mHandler;
	/**
	 * Set only from the intent extra; used as the query argument, in the analytics name, as the
	 * int key for the saved list position and for the number of filled stars.
	 */
	private long mPuzzleDifficulty;
	/**
	 * Id of the most recently played puzzle, used both in the hide-completed selection and to pick
	 * the highlighted row.
	 */
	private long mLastPlayedPuzzleId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.puzzle_list);
		setDefaultKeyMode(DEFAULT_KEYS_SHORTCUT);

		// PAGE still holds its default here, so the screen is tracked as "/Puzzles" before the
		// difficulty-specific name replaces it.
		AnalyticsUtils.trackScreen(PAGE);
		
		final Intent intent = getIntent();
		if (intent.hasExtra(EXTRA_DIFFICULTY_ID)) {
			mPuzzleDifficulty = intent.getLongExtra(EXTRA_DIFFICULTY_ID, 0);
			// For difficulty 3 this gives "Puzzles 3 Star", the name later used for shop button
			// click tracking.
			PAGE = "Puzzles " + mPuzzleDifficulty + " Star";
			UnolingoApp.tracker.setScreenName(PAGE);
			
			findViewById(R.id.puzzles_button).setBackgroundResource(R.drawable.unolingo_gradient);
			final View getMorePuzzles = findViewById(R.id.get_more_puzzles);
			getMorePuzzles.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AnalyticsUtils.trackButtonClick(PAGE, "Shop");
					// Amazon builds open the other-apps screen instead of the shop; other builds
					// open the shop only when a network is available.
					if (UnolingoApp.isAmazonBuild) {
						startActivity(new Intent(PuzzleListActivity.this, OtherAppsActivity.class));
					} else {
						if (!Helpers.isNetworkAvailable(PuzzleListActivity.this)) {
							Toast.makeText(PuzzleListActivity.this,
									R.string.shop_no_internet, Toast.LENGTH_LONG).show();
						} else {
							startActivity(new Intent(PuzzleListActivity.this, ShopSeriesActivity.class));
						}
					}
				}
			});

			// Created only when the extra exists; finishing in onCreate keeps the activity from
			// reaching onResume, which uses this handler.
			mHandler = new NotifyingAsyncQueryHandler(getContentResolver(), this);
			mAdapter = new PuzzleAdapter(this);
			setListAdapter(mAdapter);
		} else {
			Log.w(TAG, "Puzzle difficulty not specified, exiting.");
			finish();
		}
	}

	@Override
	public void onResume() {
		// Small screens drop the footer button to make room for the list.
		if (Helpers.isSmall(this)) {
			View footer = findViewById(R.id.puzzles_button);
			if (footer != null) footer.setVisibility(View.GONE);
		}

		// Read before building the selection, because the hide-completed query embeds this id.
		mLastPlayedPuzzleId = SettingsActivity.getLastPlayedPuzzleId(this);

		final String selection;
		// With last played id 42 and difficulty 3, the second clause becomes "(puzzles._id=42 AND
		// levelId=3)", so that puzzle passes even when solved; the single ? in the first clause
		// still takes the difficulty argument.
		if (SettingsActivity.getHideCompleted(this)) {
			// Hide solved puzzles, but always keep the last played one
			selection = "(COALESCE(scores.state,puzzles.state) != 2 AND levelId=?)" +
					" OR (puzzles._id=" + mLastPlayedPuzzleId + " AND levelId=" + mPuzzleDifficulty + ")";
		} else {
			selection = PuzzleQuery.SELECTION;
		}
		// Re-queried on every resume so results reflect progress made in the play screen. A cursor
		// that arrived after onPause is closed first, so it does not leak.
		if (mCursor != null) {
			mCursor.close();
			mCursor = null;
		}
		// Both selections contain exactly one ?, matched by the one-element argument array; the
		// cookie is null because onQueryComplete does not read it.
		mHandler.startQuery(PuzzleQuery._TOKEN, null, UnolingoContract.Puzzles.CONTENT_URI, PuzzleQuery.PROJECTION,
				selection, new String[]{Long.toString(mPuzzleDifficulty)}, null);

		super.onResume();
	}

	@Override
	public void onPause() {
		if (mCursor != null) {
			mCursor.close();
			mCursor = null;
		}
		super.onPause();
	}

	/** {@inheritDoc} */
	public void onQueryComplete(int token, Object cookie, Cursor cursor) {
		// Kept so onPause and the next onResume can close it.
		mCursor = cursor;
		final ListView lv = getListView();
		final TextView emptyView = (TextView)findViewById(R.id.puzzles_empty);

		// An empty result hides the list and shows the empty text view instead.
		if (mCursor.getCount() > 0) {
			emptyView.setVisibility(View.GONE);
			lv.setVisibility(View.VISIBLE);
			mAdapter.changeCursor(mCursor);

			// Restore scroll position
			lv.setSelection(SettingsActivity.getPuzzleListPosition(this, (int)mPuzzleDifficulty));
		} else {
			lv.setVisibility(View.GONE);
			emptyView.setVisibility(View.VISIBLE);
		}

		// Refreshed here so rows bound after this query compare against the current last played
		// puzzle.
		mLastPlayedPuzzleId = SettingsActivity.getLastPlayedPuzzleId(this);
	}

	/** {@inheritDoc} */
	public void onUpdateComplete(int token, Object cookie, int result) {
	}

	@Override
	protected void onListItemClick(ListView listView, View view, int position, long id) {
		// The id is the row's _id column, which CursorAdapter supplies because the projection
		// includes "_id".
		playPuzzle(id);

		// Save scroll position
		SettingsActivity.setPuzzleListPosition(this, (int)mPuzzleDifficulty, position);
	}

	private void playPuzzle(long puzzleId) {
		final Intent intent = new Intent(this, UnolingoPlayActivity.class);
		intent.putExtra(EXTRA_DIFFICULTY_ID, mPuzzleDifficulty);
		intent.putExtra(UnolingoPlayActivity.EXTRA_PUZZLE_ID, puzzleId);
		startActivity(intent);
	}

	private interface PuzzleQuery {
		/**
		 * Token passed to startQuery.
		 */
		int _TOKEN = 1;

		String SELECTION = "levelId=?";

		/**
		 * "_id" is needed by CursorAdapter; "pack_id" is read directly in bindView.
		 */
		String[] PROJECTION = {"_id", "levelId", "state", "time", "lastPlayed", "data", "moves", "audited", "hints", "audits", "resets", "pack_id"};
	}

	private class PuzzleAdapter extends CursorAdapter {
		private final Context mContext;

		public PuzzleAdapter(Context context) {
			// Starts without a cursor; rows appear once onQueryComplete calls changeCursor.
			super(context, null);
			mContext = context;
		}

		@Override
		public boolean hasStableIds() {
			// Row ids are the puzzles' _id values, so they stay stable across requeries.
			return true;
		}

		public View newView(Context context, Cursor cursor, ViewGroup parent) {
			return getLayoutInflater().inflate(R.layout.puzzle_list_item, parent, false);
		}

		public void bindView(View view, Context context, Cursor cursor) {
			final UnolingoBoardView unolingoBoard = (UnolingoBoardView) view.findViewById(R.id.unolingo_board);
			// The preview is non-interactive and unfocusable so taps reach onListItemClick for the
			// row.
			unolingoBoard.setReadOnly(true);
			unolingoBoard.setFocusable(false);
			unolingoBoard.setPaintMoves(false);

			// Each bind builds a game from the cursor's current row.
			final UnolingoGame game = new UnolingoGame(mContext, cursor);
			unolingoBoard.setGame(game);

			final TextView state = (TextView)view.findViewById(R.id.state);
			int resId, stateRes;

			// Any state other than playing or completed is shown as new. Views are
			// recycled, so every branch sets visibility explicitly.
			switch (game.getState()) {
			case UnolingoGame.GAME_STATE_PLAYING:
				resId = R.color.game_state_not_completed;
				stateRes = R.string.playing;

				view.findViewById(R.id.last_played).setVisibility(View.VISIBLE);
				view.findViewById(R.id.complete_stats).setVisibility(View.VISIBLE);
				
				view.findViewById(R.id.complete_stat_resets).setVisibility(View.INVISIBLE);

				break;
			case UnolingoGame.GAME_STATE_COMPLETED:
				resId = R.color.game_state_completed;
				stateRes = R.string.solved;
				
				view.findViewById(R.id.last_played).setVisibility(View.VISIBLE);
				view.findViewById(R.id.complete_stats).setVisibility(View.VISIBLE);
				view.findViewById(R.id.complete_stat_resets).setVisibility(View.VISIBLE);

				break;
			default:
				resId = R.color.game_state_not_completed;
				stateRes = R.string.game_new;
				
				view.findViewById(R.id.last_played).setVisibility(View.INVISIBLE);
				view.findViewById(R.id.complete_stats).setVisibility(View.INVISIBLE);
			}
			state.setTextColor(mContext.getResources().getColor(resId));
			state.setText(stateRes);
			// A puzzle that has resets and is not completed gets a red reset label; for example, a
			// playing puzzle with one reset shows the reset text instead of the playing text.
			if (game.getResets() > 0 && game.getState() != UnolingoGame.GAME_STATE_COMPLETED) {
				state.setTextColor(mContext.getResources().getColor(R.color.text_red));
				state.setText(R.string.reset);
			}

			final TextView id = (TextView) view.findViewById(R.id.puzzle_id);
			id.setTextColor(mContext.getResources().getColor(resId));
			id.setText('#' + Long.toString(game.getId()));
			
			final ImageView seriesBanner = (ImageView)view.findViewById(R.id.unolingo_series);
			String pack_id = cursor.getString(cursor.getColumnIndex("pack_id"));
			// A "P" at index 1 of pack_id selects the bonus banner; otherwise the digit at index 2
			// picks the series image.
			if(pack_id.substring(1, 2).equals("P")) {
				seriesBanner.setImageResource(R.drawable.bonus_corner);
			} else {
				int series = Integer.parseInt(pack_id.substring(2, 3));
				// Values 0 and 1 both show the series 1 image, and anything outside 0 to 9 hides
				// the banner.
				switch(series) {
					case 0:
						seriesBanner.setImageResource(R.drawable.series_1_corner);
						break;
					case 1:
						seriesBanner.setImageResource(R.drawable.series_1_corner);
						break;
					case 2:
						seriesBanner.setImageResource(R.drawable.series_2_corner);
						break;
					case 3:
						seriesBanner.setImageResource(R.drawable.series_3_corner);
						break;
					case 4:
						seriesBanner.setImageResource(R.drawable.series_4_corner);
						break;
					case 5:
						seriesBanner.setImageResource(R.drawable.series_5_corner);
						break;
					case 6:
						seriesBanner.setImageResource(R.drawable.series_6_corner);
						break;
					case 7:
						seriesBanner.setImageResource(R.drawable.series_7_corner);
						break;
					case 8:
						seriesBanner.setImageResource(R.drawable.series_8_corner);
						break;
					case 9:
						seriesBanner.setImageResource(R.drawable.series_9_corner);
						break;
					default: 
						seriesBanner.setVisibility(View.GONE);
				}
			}
			
			final TextView time = (TextView)view.findViewById(R.id.time);
			final String timeString;
			// A time of 0 leaves the time text blank.
			if (game.getTime() > 0) {
				timeString = Helpers.formatGameTime(game.getTime());
			} else {
				timeString = "";
			}
			time.setTextColor(mContext.getResources().getColor(resId));
			time.setText(timeString);
			
			final TextView lastPlayed = (TextView)view.findViewById(R.id.last_played);
			final long lastPlayedTime = game.getLastPlayed();
			final String lastPlayedTimeString;
			// A last played value of 0 leaves this text blank.
			if (lastPlayedTime != 0) {
				final String firstPart = Helpers.lastPlayedTimeToString(mContext, lastPlayedTime);
				lastPlayedTimeString = mContext.getString(R.string.last_played_at, firstPart);
			} else {
				lastPlayedTimeString = "";
			}
			lastPlayed.setTextColor(mContext.getResources().getColor(resId));
			lastPlayed.setText(lastPlayedTimeString);

			if (Helpers.isSmall(PuzzleListActivity.this)) {
				lastPlayed.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_small));
			}
			
			final TextView completeStatHints = (TextView)view.findViewById(R.id.complete_stat_hints);
			final TextView completeStatAudits = (TextView)view.findViewById(R.id.complete_stat_audits);
			final TextView completeStatResets = (TextView)view.findViewById(R.id.complete_stat_resets);
			
			completeStatHints.setTextColor(mContext.getResources().getColor(resId));
			completeStatAudits.setTextColor(mContext.getResources().getColor(resId));
			completeStatResets.setTextColor(mContext.getResources().getColor(resId));
			
			completeStatHints.setText(mContext.getString(R.string.complete_stat_hints, game.getHints()));
			completeStatAudits.setText(mContext.getString(R.string.complete_stat_audits, game.getAudits()));
			completeStatResets.setText(mContext.getString(R.string.complete_stat_resets, game.getResets()));
			
			// Each level above 1 fills one more star, so difficulty 3 fills the second and third
			// stars.
			if (mPuzzleDifficulty > 1) {
				final ImageView listStarTwo = (ImageView)view.findViewById(R.id.list_star_two);
				listStarTwo.setImageResource(R.drawable.level_star);
			}
			if (mPuzzleDifficulty > 2) {
				final ImageView listStarThree = (ImageView)view.findViewById(R.id.list_star_three);
				listStarThree.setImageResource(R.drawable.level_star);
			}
			if (mPuzzleDifficulty > 3) {
				final ImageView listStarFour = (ImageView)view.findViewById(R.id.list_star_four);
				listStarFour.setImageResource(R.drawable.level_star);
			}						
			
			// A row gets the resume background if it is the last played puzzle or sits at the
			// saved list position; every other row gets the plain background.
			if (mLastPlayedPuzzleId != game.getId() && SettingsActivity
					.getPuzzleListPosition(PuzzleListActivity.this, (int)mPuzzleDifficulty) != cursor.getPosition()) {
				view.setBackgroundResource(R.drawable.list_background);
			} else {
				view.setBackgroundResource(R.drawable.list_background_resume);
			}
		}
	}
}
