/*
 * Lists the difficulty levels from Levels.CONTENT_URI, each with its puzzle counts, optionally
 * preceded by a resume row for the last played puzzle. Each resume starts an async query;
 * onQueryComplete stores the cursor and swaps it into a freshly built adapter, and onPause closes
 * it. DifficultyAdapter shifts every position by one when a last-played puzzle id is stored. Row 0
 * then opens UnolingoPlayActivity for that puzzle, and level rows open PuzzleListActivity for
 * their level. A footer button leads to OtherAppsActivity or the series shop, and the difficulty
 * help screen opens on create while its setting is on.
 */
package com.garsario.unolingo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.garsario.provider.UnolingoContract.Levels;
import com.garsario.provider.UnolingoContract.Puzzles;
import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;
import com.garsario.unolingo.game.UnolingoGame;
import com.garsario.util.AnalyticsUtils;
import com.garsario.util.Helpers;
import com.garsario.util.NotifyingAsyncQueryHandler;
import com.garsario.util.NotifyingAsyncQueryHandler.AsyncQueryListener;

public class DifficultyListActivity extends BaseListActivity implements AsyncQueryListener {

    private static final String PAGE = "Puzzles";

    /**
     * Cursor from the latest finished query; it is closed on pause and before each new query.
     */
    private Cursor mCursor = null;
    /**
     * Created in onCreate with this activity as listener, so results come back through
     * onQueryComplete.
     */
    private NotifyingAsyncQueryHandler mHandler = null;
    /**
     * Rebuilt on every resume, because only its constructor reads the stored last-played puzzle
     * and level ids.
     */
    private DifficultyAdapter mAdapter = null;

    /**
     * Columns and matching indexes for the levels query. Each index constant is a position in
     * PROJECTION, so COUNT = 2 reads "puzzleCount". Column 0 must be "_id" because CursorAdapter
     * takes item ids from it.
     */
    private interface DifficultyQuery {

        public static String[] PROJECTION = {
                "_id",
                "level",
                "puzzleCount",
                "playingCount",
                "completeCount",
                "newCount",
                "resetCount"
        };

        /**
         * Passed to startQuery and handed back to onQueryComplete; this screen runs only one kind
         * of query.
         */
        public final static int _TOKEN = 1;

        public final static int LEVEL = 1;
        public final static int COUNT = 2;
        public final static int PLAYING = 3;
        public final static int COMPLETE = 4;
        public final static int NEW = 5;
        public final static int RESET = 6;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.difficulty_list);
        // Typed keys run menu shortcuts rather than being passed on as other key handling.
        setDefaultKeyMode(DEFAULT_KEYS_SHORTCUT);

        // Set the analytics screen name
        UnolingoApp.tracker.setScreenName(PAGE);

        // Apply the Unolingo background to the Get More Puzzles button
        View getMorePuzzleLayout = findViewById(R.id.levels_get_more);
        getMorePuzzleLayout.setBackgroundResource(R.drawable.unolingo_gradient);

        View getMorePuzzles = findViewById(R.id.get_more_puzzles);
        getMorePuzzles.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                AnalyticsUtils.trackButtonClick(PAGE, "Shop");

                // When isAmazonBuild is set, the button goes to OtherAppsActivity with no network
                // check. Otherwise the shop opens only if Helpers reports a network, and a long
                // toast is shown if not.
                if (UnolingoApp.isAmazonBuild) {
                    Intent intent = new Intent(DifficultyListActivity.this, OtherAppsActivity.class);
                    startActivity(intent);
                } else {
                    // The shop needs a network connection
                    if (!Helpers.isNetworkAvailable(DifficultyListActivity.this)) {
                        Toast.makeText(DifficultyListActivity.this, R.string.shop_no_internet, Toast.LENGTH_LONG).show();
                    } else {
                        Intent intent = new Intent(DifficultyListActivity.this, ShopSeriesActivity.class);
                        startActivity(intent);
                    }
                }
            }
        });

        mHandler = new NotifyingAsyncQueryHandler(getContentResolver(), this);

        // The help screen opens on top each time this screen is created while the setting is on;
        // its checkbox is what turns the setting off.
        if (SettingsActivity.getDisplayDifficultyHelp(this)) {
            startActivity(new Intent(this, DifficultyListHelpActivity.class));
        }
    }

    @Override
    public void onResume() {
        // A new adapter is needed here so that a game finished since the last resume updates the
        // resume row. It starts with a null cursor, so the list shows at most the resume row until
        // the query returns.
        mAdapter = new DifficultyAdapter(this);
        setListAdapter(mAdapter);

        // The old cursor is closed before the requery so it is not leaked when onQueryComplete
        // replaces it.
        if (mCursor != null) {
            mCursor.close();
            mCursor = null;
        }
        // With no selection and no sort order, every level row comes back in the provider's
        // default order.
        mHandler.startQuery(DifficultyQuery._TOKEN, null, Levels.CONTENT_URI, DifficultyQuery.PROJECTION, null, null, null);

        super.onResume();
    }

    @Override
    public void onPause() {
        // The cursor is released whenever the screen leaves the foreground; onResume queries
        // again.
        if (mCursor != null) {
            mCursor.close();
            mCursor = null;
        }
        super.onPause();
    }

    public void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // The cursor is kept so that onPause and onResume can close it.
        mCursor = cursor;
        // changeCursor closes any cursor the adapter held before and binds the new one.
        mAdapter.changeCursor(mCursor);
    }

    /**
     * Required by AsyncQueryListener; this screen starts no updates, so there is nothing to
     * handle.
     */
    @Override
    public void onUpdateComplete(int token, Object cookie, int result) {
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {

        // With a resume row, position 0 is that row, and its id is only the sentinel, so the
        // stored level and puzzle ids are sent instead. For other rows the id is the level's _id,
        // because getItemId shifts the position; for example, position 3 maps to cursor row 2.
        if (mAdapter.hasLastPlayed() && position == 0) {
            AnalyticsUtils.trackButtonClick(PAGE, "Resume Last");
            Intent intent = new Intent(DifficultyListActivity.this, UnolingoPlayActivity.class);
            intent.putExtra(PuzzleListActivity.EXTRA_DIFFICULTY_ID, mAdapter.getLastLevel());
            intent.putExtra(UnolingoPlayActivity.EXTRA_PUZZLE_ID, mAdapter.getLastPuzzle());
            startActivity(intent);
        } else {
            Intent i = new Intent(this, PuzzleListActivity.class);
            i.putExtra(PuzzleListActivity.EXTRA_DIFFICULTY_ID, id);
            startActivity(i);
        }
    }

    /**
     * Wraps the levels cursor and, when a last-played puzzle exists, puts one synthetic row at
     * position 0. mPositionDisplacement, either 0 or 1, is subtracted from each position before
     * the call is passed to CursorAdapter.
     */
    private class DifficultyAdapter extends CursorAdapter {

        /**
         * Id reported for the synthetic resume row.
         */
        private static final int LAST_PLAYED_ITEM_ID = Integer.MAX_VALUE;

        private Activity mActivity = DifficultyListActivity.this;

        /**
         * Either 0 or 1, and fixed for the adapter's lifetime; it is both the shift for every
         * position and the flag for whether a resume row exists.
         */
        private int mPositionDisplacement;

        private long mLastPlayedPuzzleId;
        private long mLastPlayedLevelId;

        public DifficultyAdapter(Context context) {
            super(context, null);

            mLastPlayedPuzzleId = SettingsActivity.getLastPlayedPuzzleId(context);
            mLastPlayedLevelId = SettingsActivity.getLastPlayedLevelId(context);
            // A stored puzzle id of 0 is treated as nothing played, so no resume row is added.
            if (mLastPlayedPuzzleId != 0) {
                // we have a last played puzzle
                mPositionDisplacement = 1;
            } else {
                // no last played puzzle
                mPositionDisplacement = 0;
            }
        }

        public long getLastPuzzle() {
            return mLastPlayedPuzzleId;
        }

        public long getLastLevel() {
            return mLastPlayedLevelId;
        }

        public boolean hasLastPlayed() {
            return this.mPositionDisplacement > 0 ? true : false;
        }

        public int getCount() {
            // For example, 4 level rows plus a resume row give 5. With a null cursor super returns
            // 0, so only the resume row is counted.
            return super.getCount() + mPositionDisplacement;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The synthetic row has no cursor row behind it, so it is built here by hand instead
            // of through newView and bindView.
            if ((mPositionDisplacement > 0) && (position == 0)) {
                View v;
                if (convertView == null) {
                    // the view doesn't exist, so inflate it
                    v = mActivity.getLayoutInflater().inflate(R.layout.difficulty_list_item, parent, false);
                } else {
                    v = convertView;
                }
                ImageView starOneView = (ImageView) v.findViewById(R.id.star_one);
                ImageView starTwoView = (ImageView) v.findViewById(R.id.star_two);
                ImageView starThreeView = (ImageView) v.findViewById(R.id.star_three);
                ImageView starFourView = (ImageView) v.findViewById(R.id.star_four);

                TextView countView = (TextView) v.findViewById(R.id.difficulty_count);
                TextView detailView = (TextView) v.findViewById(R.id.difficulty_detail);
                TextView stateView = (TextView) v.findViewById(R.id.difficulty_state);

                // Star one is always visible; stars two to four are filled up to the last played
                // level.
                starOneView.setVisibility(View.VISIBLE);

                // For example, level 3 fills stars two and three and leaves star four empty.
                switch ((int) mLastPlayedLevelId) {
                    case 1:
                        starTwoView.setImageResource(R.drawable.level_star_empty);
                        starThreeView.setImageResource(R.drawable.level_star_empty);
                        starFourView.setImageResource(R.drawable.level_star_empty);
                        break;
                    case 2:
                        starTwoView.setImageResource(R.drawable.level_star);
                        starThreeView.setImageResource(R.drawable.level_star_empty);
                        starFourView.setImageResource(R.drawable.level_star_empty);
                        break;
                    case 3:
                        starTwoView.setImageResource(R.drawable.level_star);
                        starThreeView.setImageResource(R.drawable.level_star);
                        starFourView.setImageResource(R.drawable.level_star_empty);
                        break;
                    case 4:
                        starTwoView.setImageResource(R.drawable.level_star);
                        starThreeView.setImageResource(R.drawable.level_star);
                        starFourView.setImageResource(R.drawable.level_star);
                        break;
                }

                // This background marks the row as the resume entry; bindView sets the normal one
                // back on recycled level rows.
                v.setBackgroundResource(R.drawable.list_background_resume);

                // Shows the stored puzzle id, so id 42 shows "#42".
                countView.setText("#" + Long.toString(mLastPlayedPuzzleId));
                detailView.setText(R.string.level_resume);

                // Large and extra-large screens get the large text size; all others get the medium
                // size here, while level rows use the small size.
                if (Helpers.isExtraLarge(DifficultyListActivity.this)) {
                    detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_large));
                } else if (Helpers.isLarge(DifficultyListActivity.this)) {
                    detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_large));
                } else {
                    detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_medium));
                }

                // Get the puzzle details
                Cursor countCursor = getContentResolver().query(Puzzles.buildPuzzleUri(Long.toString(SettingsActivity.getLastPlayedPuzzleId(DifficultyListActivity.this))),
                        new String[] { "state", "resets" }, null, null, null);
                if (countCursor != null) {
                    if (countCursor.moveToFirst()) {
                        String playingText;
                        // Maps the stored game state to its label; any other state gives an empty
                        // label.
                        switch (countCursor.getInt(countCursor.getColumnIndex("state"))) {
                            case UnolingoGame.GAME_STATE_NEW:
                                playingText = getString(R.string.game_new);
                                break;
                            case UnolingoGame.GAME_STATE_PLAYING:
                                playingText = getString(R.string.playing);
                                break;
                            case UnolingoGame.GAME_STATE_COMPLETED:
                                playingText = getString(R.string.solved);
                                break;
                            default:
                                playingText = "";
                                break;
                        }
                        stateView.setText(playingText);

                        // A puzzle that was reset at least once and is not completed shows "reset"
                        // instead. For example, resets = 2 with state PLAYING shows reset, while
                        // resets = 2 with state COMPLETED keeps "solved".
                        int resets = countCursor.getInt(countCursor.getColumnIndex("resets"));
                        if (resets > 0 && countCursor.getInt(countCursor.getColumnIndex("state")) != UnolingoGame.GAME_STATE_COMPLETED) {
                            stateView.setText(R.string.reset);
                        }
                    }

                    // Closed inside the null check, so a null result from the query is simply
                    // skipped.
                    countCursor.close();
                }

                // bindView hides this view on level rows, so a recycled view must be made visible
                // again.
                stateView.setVisibility(View.VISIBLE);

                return v;
            } else {
                // Level rows pass the shifted position to super; with a resume row, position 1
                // binds cursor row 0.
                return super.getView(position - mPositionDisplacement, convertView, parent);
            }
        }

        @Override
        public Object getItem(int position) {
            // The synthetic row has no cursor item, so null is returned for it.
            if (position < mPositionDisplacement) {
                return null;
            }
            return super.getItem(position - mPositionDisplacement);
        }

        @Override
        public long getItemId(int position) {
            // Position 0 in resume mode gets the sentinel; every other position gets the _id of
            // the cursor row at the shifted position.
            return ((this.mPositionDisplacement == 1) && (position == 0) ? LAST_PLAYED_ITEM_ID : super.getItemId(position
                    - mPositionDisplacement));
        }

        @Override
        public boolean isEnabled(int position) {
            // The synthetic row is always clickable; level rows follow CursorAdapter.
            return (position < mPositionDisplacement ? true : super.isEnabled(position - mPositionDisplacement));
        }

        public int getViewTypeCount() {
            // One more view type is reported while the resume row exists.
            return super.getViewTypeCount() + mPositionDisplacement;
        }

        public int getItemViewType(int position) {
            // Positions are shifted before asking super, matching getView and getItem.
            return super.getItemViewType(position - mPositionDisplacement);
        }

        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            // Level rows use the same layout as the resume row, which lets views be recycled
            // between the two.
            return getLayoutInflater().inflate(R.layout.difficulty_list_item, parent, false);
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            ImageView starOneView = (ImageView) view.findViewById(R.id.star_one);
            ImageView starTwoView = (ImageView) view.findViewById(R.id.star_two);
            ImageView starThreeView = (ImageView) view.findViewById(R.id.star_three);
            ImageView starFourView = (ImageView) view.findViewById(R.id.star_four);

            TextView countView = (TextView) view.findViewById(R.id.difficulty_count);
            TextView detailView = (TextView) view.findViewById(R.id.difficulty_detail);

            // A recycled view may have come from any row, so star one is made visible again here.
            starOneView.setVisibility(View.VISIBLE);

            // Set the number of stars
            int level = cursor.getInt(DifficultyQuery.LEVEL);
            // All stars are filled first, since a recycled row may hold empty ones; the switch
            // empties those above the level.
            starTwoView.setImageResource(R.drawable.level_star);
            starThreeView.setImageResource(R.drawable.level_star);
            starFourView.setImageResource(R.drawable.level_star);
            switch (level) {
            // TODO: Make the "level" number static
                case 1:
                    starTwoView.setImageResource(R.drawable.level_star_empty);
                    starThreeView.setImageResource(R.drawable.level_star_empty);
                    starFourView.setImageResource(R.drawable.level_star_empty);
                    break;
                case 2:
                    starThreeView.setImageResource(R.drawable.level_star_empty);
                    starFourView.setImageResource(R.drawable.level_star_empty);
                    break;
                case 3:
                    starFourView.setImageResource(R.drawable.level_star_empty);
                    break;
                default:
                    break;
            }

            // Sets the normal background back, because a recycled view may still carry the resume
            // background.
            view.setBackgroundResource(R.drawable.list_background);

            // Columns are read by their PROJECTION index, so reordering PROJECTION also means
            // changing the DifficultyQuery constants.
            final int count = cursor.getInt(DifficultyQuery.COUNT);
            final int newCount = cursor.getInt(DifficultyQuery.NEW);
            final int playingCount = cursor.getInt(DifficultyQuery.PLAYING);
            final int completeCount = cursor.getInt(DifficultyQuery.COMPLETE);
            final int resetCount = cursor.getInt(DifficultyQuery.RESET);

            // level_count takes the puzzle total. level_detail takes the new, playing, complete
            // and reset counts in that order, for example 10, 3, 5 and 1.
            countView.setText(getResources().getString(R.string.level_count, count));
            detailView.setText(getResources().getString(R.string.level_detail, newCount, playingCount, completeCount, resetCount));

            // Large and extra-large screens use the large text size, and all others use the small
            // size.
            if (Helpers.isExtraLarge(DifficultyListActivity.this)) {
                detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_large));
            } else if (Helpers.isLarge(DifficultyListActivity.this)) {
                detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_large));
            } else {
                detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_small));
            }

            // Hide the state
            view.findViewById(R.id.difficulty_state).setVisibility(View.GONE);
        }
    }
}
