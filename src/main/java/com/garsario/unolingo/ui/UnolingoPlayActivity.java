/*
 * Runs one puzzle from start to finish. onCreate reads a puzzle id and difficulty from the intent
 * and loads that puzzle's row from the content provider into a UnolingoGame. It then connects the
 * game to the board view and keyboard, and picks the header views for the current ad layout.
 * onResume starts or resumes the game together with a repeating GameTimer that refreshes the time
 * label, and onPause stops the timer and pauses an unfinished game. Game events, the menu, taps on
 * the timer area and startNextPuzzle all act through numbered dialogs built on demand in
 * onCreateDialog; most dialog choices also send analytics events under the page name PAGE.
 */
package com.garsario.unolingo.ui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;
import com.garsario.unolingo.game.UnolingoGame;
import com.garsario.unolingo.ui.inputmethod.UnolingoKeyboard;
import com.garsario.util.AnalyticsUtils;
import com.garsario.util.Helpers;
import com.garsario.util.Timer;

import io.fabric.sdk.android.Fabric;

/**
 * Activity for playing a puzzle.
 */

public class UnolingoPlayActivity extends BaseActivity {

	/**
	 * Intent extra holding the puzzle row id; onCreate finishes the activity unless this extra and
	 * PuzzleListActivity.EXTRA_DIFFICULTY_ID are both present, and startNextPuzzle sets both.
	 */
	public static final String EXTRA_PUZZLE_ID= "puzzle_id";

	private static final String TAG= "UnolingoPlayActivity";

	private UnolingoBoardView mUnolingoBoard;
	private UnolingoKeyboard mKeyboard;
	private FrameLayout mTimer;
	private ImageView mTimeIcon;
	private TextView mTimeLabel;
	private TextView mPuzzleId;
	/**
	 * Created only after a puzzle loads, so it stays null when onCreate finishes early; onPause
	 * checks for that null.
	 */
	private GameTimer mGameTimer;

	private long mUnolingoGameID;
	private long mPuzzleDifficulty;
	private UnolingoGame mUnolingoGame;
	private int mTotalPuzzleCount;
	private int mCompletedPuzzleCount;

	/**
	 * Ids passed to showDialog and switched on in onCreateDialog; each id maps to exactly one case
	 * there.
	 */
	public static final int DIALOG_RESET= 1;
	public static final int DIALOG_CONGRATS= 2;
	public static final int DIALOG_HINT= 3;
	public static final int DIALOG_AUDIT= 4;
	public static final int DIALOG_STILL_NOT_COMPLETE= 5;
	public static final int DIALOG_ALTERNATIVE_SOLUTION= 6;
	public static final int DIALOG_NO_MORE_PUZZLES= 7;
	public static final int DIALOG_TIMER= 8;
	public static final int DIALOG_RESET_NOT_ALLOWED= 9;

	//flag to use timer in current level
	private boolean mUseTimer;

	//page identifier
	private static String PAGE= null;

	/**
	 * Receives the game's end-of-play events. A correct or alternative solution locks the board
	 * and keyboard and reports the final statistics; a full board that is still wrong only shows a
	 * notice and leaves the board editable.
	 */
	private UnolingoGame.OnPuzzleEventListener onSolvedListener= new UnolingoGame.OnPuzzleEventListener() {
		public void onPuzzleSolved() {
			mUnolingoBoard.setReadOnly(true);
			mKeyboard.setGameComplete();
			// The game time is divided by 1000 and cut to int before it is sent, so 95500 becomes
			// 95.
			AnalyticsUtils.trackEvent(PAGE, "Time", Long.toString(mUnolingoGameID), (int) (mUnolingoGame.getTime()/1000l));
			AnalyticsUtils.trackEvent(PAGE, "Hints", Long.toString(mUnolingoGameID), mUnolingoGame.getHints());
			AnalyticsUtils.trackEvent(PAGE, "Audits", Long.toString(mUnolingoGameID), mUnolingoGame.getAudits());
			AnalyticsUtils.trackEvent(PAGE, "Resets", Long.toString(mUnolingoGameID), mUnolingoGame.getResets());
			// mCompletedPuzzleCount was read when the puzzle loaded, so the +1 counts the puzzle
			// just solved; with 30 total and 12 complete the value sent is 17.
			AnalyticsUtils.trackEvent(PAGE, "Remain", Integer.toString(mTotalPuzzleCount), mTotalPuzzleCount - (mCompletedPuzzleCount + 1));
			// showDialog reuses a cached dialog, so removing it first forces onCreateDialog to
			// rebuild the message with the current time and reset count.
			removeDialog(DIALOG_CONGRATS);
			showDialog(DIALOG_CONGRATS);
		}

		public void onPuzzleSolvedIncorrectly() {
			showDialog(DIALOG_STILL_NOT_COMPLETE);
		}

		public void onPuzzleAlternateSolution() {
			mUnolingoBoard.setReadOnly(true);
			mKeyboard.setGameComplete();
			AnalyticsUtils.trackEvent(PAGE, "Time", Long.toString(mUnolingoGameID), (int) (mUnolingoGame.getTime()/1000l));
			AnalyticsUtils.trackEvent(PAGE, "Hints", Long.toString(mUnolingoGameID), mUnolingoGame.getHints());
			AnalyticsUtils.trackEvent(PAGE, "Audits", Long.toString(mUnolingoGameID), mUnolingoGame.getAudits());
			AnalyticsUtils.trackEvent(PAGE, "Resets", Long.toString(mUnolingoGameID), mUnolingoGame.getResets());
			// The label joins the id and the move sequence with a space, and the event value is a
			// fixed 1. No removeDialog is needed before the dialog is shown, because its text
			// never changes.
			AnalyticsUtils.trackEvent(PAGE, "Alternative", Long.toString(mUnolingoGameID) + " " + mUnolingoGame.getMoves(), 1);
			AnalyticsUtils.trackEvent(PAGE, "Remain", Integer.toString(mTotalPuzzleCount), mTotalPuzzleCount - (mCompletedPuzzleCount + 1));
			showDialog(DIALOG_ALTERNATIVE_SOLUTION);
		}
	};

	/**
	 * Columns requested for the single-puzzle query; onCreate reads total_count and complete_count
	 * by name, and the positioned cursor is handed to the UnolingoGame constructor.
	 */
	private interface PuzzleQuery {
		String[] PROJECTION= {
				"_id",
				"levelId",
				"state",
				"time",
				"lastPlayed",
				"data",
				"moves",
				"audited",
				"hints",
				"audits",
				"resets",
				"complete_count",
				"total_count",
				"complete_count"
		};
	}

	/**
	 * Does all setup or finishes the activity. Missing extras, a null cursor or an empty cursor
	 * all end in finish(), and in those cases mGameTimer and the listeners are never created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fabric.with(this, new Crashlytics());
		setContentView(R.layout.game);
		Intent intent= getIntent();
		if (intent.hasExtra(EXTRA_PUZZLE_ID)) {
			// The 0 default is never used, because hasExtra was checked just before.
			mUnolingoGameID= intent.getLongExtra(EXTRA_PUZZLE_ID, 0);
			PAGE= "Puzzles " + mUnolingoGameID;
			AnalyticsUtils.trackScreen(PAGE);
			if (intent.hasExtra(PuzzleListActivity.EXTRA_DIFFICULTY_ID)) {
				mPuzzleDifficulty= intent.getLongExtra(PuzzleListActivity.EXTRA_DIFFICULTY_ID, 0);

				// Stores the ids as the last played puzzle and level before the puzzle is loaded,
				// so they are saved even if loading fails.
				SettingsActivity.setLastPlayedPuzzleId(this, mUnolingoGameID);
				SettingsActivity.setLastPlayedLevelId(this, mPuzzleDifficulty);

				mUnolingoBoard= (UnolingoBoardView) findViewById(R.id.unolingo_game);

				mKeyboard= (UnolingoKeyboard) findViewById(R.id.game_keyboard);

				ImageView star2;
				ImageView star3;
				ImageView star4;
				// Three header layouts exist. Small screens hide the ad view but still use the
				// "ads" header views, the ads setting shows both, and otherwise the title and
				// "noads" header are used. Every later use of mTimer, mTimeLabel, mTimeIcon and
				// mPuzzleId relies on the branch chosen here.
				if (Helpers.isSmall(this)) {
					findViewById(R.id.adView).setVisibility(View.GONE);
					findViewById(R.id.title).setVisibility(View.GONE);
					findViewById(R.id.game_header_ads).setVisibility(View.VISIBLE);
					findViewById(R.id.game_header_noads).setVisibility(View.GONE);
					mTimer= (FrameLayout) findViewById(R.id.game_timer_ads);
					mTimeLabel= (TextView) findViewById(R.id.game_time_ads);
					mTimeIcon= (ImageView) findViewById(R.id.game_time_icon_ads);
					mPuzzleId= (TextView) findViewById(R.id.game_puzzle_id_ads);
					star2= (ImageView) findViewById(R.id.play_star_two_ads);
					star3= (ImageView) findViewById(R.id.play_star_three_ads);
					star4= (ImageView) findViewById(R.id.play_star_four_ads);
				} else if (SettingsActivity.getDisplayAds(this)) {
					findViewById(R.id.adView).setVisibility(View.VISIBLE);
					findViewById(R.id.title).setVisibility(View.GONE);
					findViewById(R.id.game_header_ads).setVisibility(View.VISIBLE);
					findViewById(R.id.game_header_noads).setVisibility(View.GONE);
					mTimer= (FrameLayout) findViewById(R.id.game_timer_ads);
					mTimeLabel= (TextView) findViewById(R.id.game_time_ads);
					mTimeIcon= (ImageView) findViewById(R.id.game_time_icon_ads);
					mPuzzleId= (TextView) findViewById(R.id.game_puzzle_id_ads);
					star2= (ImageView) findViewById(R.id.play_star_two_ads);
					star3= (ImageView) findViewById(R.id.play_star_three_ads);
					star4= (ImageView) findViewById(R.id.play_star_four_ads);
				} else {
					findViewById(R.id.adView).setVisibility(View.GONE);
					findViewById(R.id.title).setVisibility(View.VISIBLE);
					findViewById(R.id.game_header_ads).setVisibility(View.GONE);
					findViewById(R.id.game_header_noads).setVisibility(View.VISIBLE);
					mTimer= (FrameLayout) findViewById(R.id.game_timer_noads);
					mTimeLabel= (TextView) findViewById(R.id.game_time_noads);
					mTimeIcon= (ImageView) findViewById(R.id.game_time_icon_noads);
					mPuzzleId= (TextView) findViewById(R.id.game_puzzle_id_noads);
					star2= (ImageView) findViewById(R.id.play_star_two_noads);
					star3= (ImageView) findViewById(R.id.play_star_three_noads);
					star4= (ImageView) findViewById(R.id.play_star_four_noads);
				}
				// Fills stars by difficulty: difficulty 3 fills star2 and star3 but not star4. A
				// star whose view was not found is skipped.
				if (mPuzzleDifficulty > 1 && star2 != null) {
					star2.setImageResource(R.drawable.level_star);
				}
				if (mPuzzleDifficulty > 2 && star3 != null) {
					star3.setImageResource(R.drawable.level_star);
				}
				if (mPuzzleDifficulty > 3 && star4 != null) {
					star4.setImageResource(R.drawable.level_star);
				}

				// Loads one puzzle row by id. If the cursor is null or empty, mUnolingoGame stays
				// null and the activity finishes, as it does without the extras.
				Cursor cursor= getContentResolver().query(
						UnolingoContract.Puzzles.buildPuzzleUri(Long.toString(mUnolingoGameID)),
						PuzzleQuery.PROJECTION, null, null, null);
				// Setup order matters: the board gets the game before keyboard.initialize receives
				// both, and only then is the keyboard handed back to the board.
				if (cursor != null) {
					if (cursor.moveToFirst()) {
						mTotalPuzzleCount= cursor.getInt(cursor.getColumnIndex("total_count"));
						mCompletedPuzzleCount= cursor.getInt(cursor.getColumnIndex("complete_count"));
						mUnolingoGame= new UnolingoGame(this, cursor);
						mUnolingoBoard.setGame(mUnolingoGame);
						mUnolingoGame.setOnPuzzleSolvedListener(onSolvedListener);
						mPuzzleId.setText("#" + Long.toString(mUnolingoGameID));
						mKeyboard.initialize(mUnolingoBoard, mUnolingoGame);
						mUnolingoBoard.setKeyboard(mKeyboard);
						updateTime();

						// puzzle state is complete
						if (mUnolingoGame.getState() == UnolingoGame.GAME_STATE_COMPLETED) {
							mUnolingoBoard.setPaintMoves(false);
							mUnolingoBoard.invalidate();
							showDialog(DIALOG_RESET);
						}
					}
					cursor.close();
				}
				// The return keeps the rest of setup from touching a null game.
				if (mUnolingoGame == null) {
					finish();
					return;
				}

				// show play help if enabled in settings and the puzzle is not complete
				if (SettingsActivity.getDisplayPlayHelp(this) && (mUnolingoGame.getState() != UnolingoGame.GAME_STATE_COMPLETED)) {
					// Help opens on top of the game only for unfinished puzzles when the setting
					// is on.
					startActivity(new Intent(this, UnolingoPlayHelpActivity.class));
				}

				mGameTimer= new GameTimer();

				// Tapping the time area when the timer is on asks whether to turn it off. When it
				// is off, the timer is turned on at once, saved to settings, and the label is
				// shown and filled.
				mTimer.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						if (mUseTimer) {
							showDialog(DIALOG_TIMER);
						} else {
							mUseTimer= true;
							SettingsActivity.setUseTimer(UnolingoPlayActivity.this, true);
							setTimerState();
							updateTime();
						}
					}
				});
			} else {
				finish();
			}
		} else {
			finish();
		}
	}

	/**
	 * Runs after onCreate and on every return. It rereads the hint colours and the timer setting,
	 * then starts or resumes the game based on its state.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (mUnolingoGame != null) {
			if (mUnolingoBoard != null) {
				// this should be done here because user
				// may have changed prefs and returned to game
				mUnolingoBoard.setHintColorsFromSettings(this);
				mUnolingoBoard.invalidate();
			}

			// The timer setting is read here rather than in onCreate, so mUseTimer is false until
			// the first resume.
			mUseTimer= SettingsActivity.getUseTimer(this);
			setTimerState();
			updateTime();

			// A new puzzle starts, a playing one resumes, and anything else is finished and stays
			// read-only. The game and the display timer are started together so the label keeps
			// pace with the game clock.
			if (mUnolingoGame.getState() == UnolingoGame.GAME_STATE_NEW) {
				// start new game
				mUnolingoGame.start();
				mGameTimer.start();
			} else if (mUnolingoGame.getState() == UnolingoGame.GAME_STATE_PLAYING) {
				// here the game is paused
				mUnolingoGame.resume();
				// The display timer only refreshes the label; the elapsed time itself comes from
				// the game.
				mGameTimer.start();

				// in the case there was reset
				// previously it is needed to paint text with red color
				if ((mUnolingoGame.getResets() > 0) && (mTimeLabel != null)) {
					mTimeLabel.setTextColor(getResources().getColor(R.color.text_red));
				}

				// in case all letters were already placed
				if (mUnolingoGame.allLettersPlaced()) {
					if (mUnolingoGame.hasAlternativeSolution()) {
						showDialog(DIALOG_ALTERNATIVE_SOLUTION);
					} else {
						showDialog(DIALOG_STILL_NOT_COMPLETE);
					}
				}
			} else if (mUnolingoBoard != null) {
				// ensure that the opened puzzle is not in playable state
				mUnolingoBoard.setReadOnly(true);
			}
		}
	}

	/**
	 * Stops label updates whenever the activity leaves the foreground; completed games are not
	 * paused, so their state is left untouched.
	 */
	@Override
	protected void onPause() {
		super.onPause();

		if (mGameTimer != null) {
			mGameTimer.stop();
		}

		if ((mUnolingoGame != null) && (mUnolingoGame.getState() != UnolingoGame.GAME_STATE_COMPLETED)) {
			mUnolingoGame.pause();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater= getMenuInflater();
		inflater.inflate(R.menu.menu_play, menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// Reset is enabled for completed puzzles; otherwise it is disabled unless
		// UnolingoApp.isAmazonBuild is set, which leaves the item in whatever state the menu
		// resource gives it.
		if (mUnolingoGame.getState() == UnolingoGame.GAME_STATE_COMPLETED) {
			menu.findItem(R.id.menu_reset).setEnabled(true);
		} else {
			// When build Amazon then "Reset" is always available
			if (!UnolingoApp.isAmazonBuild) {
				menu.findItem(R.id.menu_reset).setEnabled(false);
			}
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result= true;
		if (item.getItemId() == R.id.menu_preferences) {
			startActivity(new Intent(this, SettingsActivity.class));
		} else if (item.getItemId() == R.id.menu_reset) {
			// Even when the menu item is enabled for an unfinished puzzle, selecting it only shows
			// the not-allowed notice; the dialog is removed first so its message is rebuilt with
			// current times.
			if (mUnolingoGame.getState() == UnolingoGame.GAME_STATE_COMPLETED) {
				removeDialog(DIALOG_RESET);
				showDialog(DIALOG_RESET);
			} else {
				showDialog(DIALOG_RESET_NOT_ALLOWED);
			}
		} else if (item.getItemId() == R.id.menu_help) {
			startActivity(new Intent(this, UnolingoPlayHelpActivity.class));
		} else {
			result= false;
		}
		return result;
	}

	@TargetApi(Build.VERSION_CODES.FROYO)
	@Override
	protected Dialog onCreateDialog(int id) {
		// Unknown ids return null. Android keeps each returned dialog until removeDialog, so any
		// text built here stays frozen for later showings of that id.
		Dialog dialog= null;

		switch (id) {
			case DIALOG_RESET: {
				// showDialog caches the dialog, so it is removed before each later showing and this
				// message with last-played and total time is built anew.
				String message= getResources().getString(R.string.reset_puzzle_confirm, Helpers.lastPlayedTimeToString(this, mUnolingoGame.getLastPlayed()), Helpers.formatGameTime(mUnolingoGame.getTime()));
				dialog= new AlertDialog.Builder(this)
						.setIcon(android.R.drawable.ic_menu_revert)
						.setTitle(R.string.reset_puzzle_title)
						.setMessage(message)
						.setPositiveButton(R.string.menu_reset, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								AnalyticsUtils.trackButtonClick(PAGE, "Reset");
								// Reset clears the game, then saves the cleared state before
								// starting again, so the stored row no longer records the puzzle
								// as completed. Board, keyboard and display timer are then
								// switched back to play.
								mUnolingoGame.reset();
								mUnolingoGame.savePuzzleState();
								mUnolingoGame.start();
								mUnolingoBoard.setPaintMoves(true);
								mUnolingoBoard.setReadOnly(false);
								mUnolingoBoard.invalidate();
								mKeyboard.setGamePlay();
								mKeyboard.resetAllButtons();
								mKeyboard.invalidate();
								mGameTimer.start();
							}
						})
						.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
							// Declining only shows the moves again; the board is not switched out
							// of read-only, so the completed puzzle stays locked.
							public void onClick(DialogInterface dialog, int whichButton) {
								mUnolingoBoard.setPaintMoves(true);
								mUnolingoBoard.invalidate();
							}
						})
						.setOnCancelListener(new DialogInterface.OnCancelListener() {
							// this case means that back button pressed
							public void onCancel(DialogInterface dialog) {
								finish();
							}
						})
						.create();
				// Change text size of alert dialog
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
					((AlertDialog) dialog).setOnShowListener(new DialogInterface.OnShowListener() {
						@Override
						public void onShow(DialogInterface dialog) {
							TextView button1= (TextView) ((AlertDialog) dialog).findViewById(android.R.id.button1);
							TextView button2= (TextView) ((AlertDialog) dialog).findViewById(android.R.id.button2);
							TextView message= (TextView) ((AlertDialog) dialog).findViewById(android.R.id.message);
							float size_medium= getResources().getDimension(R.dimen.text_size_medium);
							float size_large= getResources().getDimension(R.dimen.text_size_large);
							if (button1 != null) {
								button1.setTextSize(TypedValue.COMPLEX_UNIT_PX, size_large);
							}
							if (button2 != null) {
								button2.setTextSize(TypedValue.COMPLEX_UNIT_PX, size_large);
							}
							if (message != null) {
								message.setTextSize(TypedValue.COMPLEX_UNIT_PX, size_medium);
							}
						}
					});
				}
				break;
			}

			case DIALOG_CONGRATS: {
				// let the user know they succeeded
				int msg_template;
				// The template is chosen by reset count, so a puzzle solved after any reset gets
				// the reset variant; the formatted game time fills it.
				if (mUnolingoGame.getResets() > 0) {
					msg_template= R.string.congrats_message_reset;
				} else {
					msg_template= R.string.congrats_message;
				}
				String timeStr= Helpers.formatGameTime(mUnolingoGame.getTime());
				String msg= getString(msg_template, timeStr);
				dialog= new AlertDialog.Builder(this)
						.setIcon(android.R.drawable.ic_dialog_info)
						.setTitle(R.string.congrats_title)
						.setMessage(msg + "")
						.setPositiveButton(android.R.string.ok, null)
						.create();
				break;
			}

			case DIALOG_HINT: {
				dialog= new AlertDialog.Builder(this)
						.setIcon(android.R.drawable.ic_menu_rotate)
						.setTitle(R.string.puzzle_hint_title)
						.setMessage(R.string.puzzle_hint_confirm)
						.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								AnalyticsUtils.trackButtonClick(PAGE, "Hint");
								// The letter now in the selected cell is read before setHint
								// overwrites it. Its key is enabled again because the letter
								// leaves the board, and the key for the solution letter is
								// disabled because that letter is now placed.
								char currentLetter= mUnolingoGame.getGameSquare(mUnolingoBoard.getSelectedCell());
								if (currentLetter != UnolingoGame.EMPTY_SQUARE) {
									mKeyboard.enableButton(currentLetter);
								}
								mKeyboard.disableButton(mUnolingoGame.getSolutionSquare(mUnolingoBoard.getSelectedCell()));
								mUnolingoGame.setHint(mUnolingoBoard.getSelectedCell());
								// show hint
								mUnolingoBoard.invalidate();
							}
						})
						.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								// leave game as is
							}
						})
						.create();
				break;
			}

			case DIALOG_AUDIT: {
				dialog= new AlertDialog.Builder(this)
						.setIcon(android.R.drawable.ic_menu_rotate)
						.setTitle(R.string.puzzle_audit_title)
						.setMessage(R.string.puzzle_audit_confirm)
						.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								AnalyticsUtils.trackButtonClick(PAGE, "Audit");
								// After the audit is recorded the selected cell is cleared, so no
								// cell stays highlighted when the board redraws.
								mUnolingoGame.setAudit();
								// deselect cell
								mUnolingoBoard.clearSelectedCell();
								mUnolingoBoard.invalidate();
							}
						})
						.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								// leave game as is
							}
						})
						.create();
				break;
			}

			case DIALOG_STILL_NOT_COMPLETE: {
				dialog= new AlertDialog.Builder(this)
						.setTitle(R.string.puzzle_still_not_complete_title)
						.setMessage(R.string.puzzle_still_not_complete_body)
						.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
							}
						})
						.create();
				break;
			}

			case DIALOG_ALTERNATIVE_SOLUTION: {
				dialog= new AlertDialog.Builder(this)
						.setTitle(R.string.congrats_title)
						.setMessage(R.string.puzzle_alternate_solution_body)
						.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
							}
						})
						.create();
				break;
			}

			// no unfinished puzzles left
			case DIALOG_NO_MORE_PUZZLES: {
				dialog= new AlertDialog.Builder(this)
						.setTitle(R.string.puzzle_no_more_left_title)
						.setMessage(R.string.puzzle_no_more_left_body)
						.setPositiveButton(R.string.levels_get_more_puzzles, new DialogInterface.OnClickListener() {
							// With UnolingoApp.isAmazonBuild set, the other-apps screen opens;
							// otherwise the shop opens only when the network is available, and a
							// toast explains when it is not.
							public void onClick(DialogInterface dialog, int whichButton) {
								// Amazon builds show other apps instead of the shop
								if (UnolingoApp.isAmazonBuild) {
									startActivity(new Intent(UnolingoPlayActivity.this, OtherAppsActivity.class));
								} else if (!Helpers.isNetworkAvailable(UnolingoPlayActivity.this)) {
									Toast.makeText(UnolingoPlayActivity.this, R.string.shop_no_internet, Toast.LENGTH_LONG).show();
								} else {
									startActivity(new Intent(UnolingoPlayActivity.this, ShopSeriesActivity.class));
								}
							}
						})
						.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								// leave level as is
							}
						})
						.create();
				break;
			}

			case DIALOG_RESET_NOT_ALLOWED: {
				dialog= new AlertDialog.Builder(this)
						.setTitle(R.string.reset_not_allowed_title)
						.setMessage(R.string.reset_not_allowed_body)
						.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
							}
						})
						.create();
				break;
			}

			// turn on/off use timer in current level
			case DIALOG_TIMER: {
				dialog= new AlertDialog.Builder(this)
						.setIcon(android.R.drawable.ic_menu_info_details)
						.setTitle(R.string.puzzle_timer_title)
						.setMessage(R.string.puzzle_timer_confirm)
						.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
							// Yes turns the timer off and No keeps it on. Either answer saves the
							// choice to settings and updates the label and icon at once.
							public void onClick(DialogInterface dialog, int whichButton) {
								AnalyticsUtils.trackButtonClick(PAGE, "Timer off");
								mUseTimer= false;
								SettingsActivity.setUseTimer(UnolingoPlayActivity.this, false);
								setTimerState();
								updateTime();
							}
						})
						.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
								AnalyticsUtils.trackButtonClick(PAGE, "Timer on");
								mUseTimer= true;
								SettingsActivity.setUseTimer(UnolingoPlayActivity.this, true);
								setTimerState();
								updateTime();
							}
						})
						.create();
				break;
			}
		}

		return dialog;
	}

	@Override
	public void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
			// The audit dialog is cached, so its confirmation text is set again each time it is
			// shown.
			case DIALOG_AUDIT:
				((AlertDialog) dialog).setMessage(getString(R.string.puzzle_audit_confirm));
				break;
		}
	}

	/**
	 * Finds the first puzzle row whose id is greater than the current one and whose state is not
	 * 2; with no sort order given, the provider decides which row is first. From puzzle 42, a
	 * matching row 45 at level 2 replaces this activity with one opened on 45 and level 2. A null
	 * or empty cursor shows DIALOG_NO_MORE_PUZZLES instead.
	 */
	public void startNextPuzzle() {
		Cursor cursor= getContentResolver().query(UnolingoContract.Puzzles.CONTENT_URI,
				new String[]{"_id", "levelId"},
				"puzzles._id> " + mUnolingoGameID + " AND puzzles.state!=2", null, null);
		long nextPuzzleId;
		long nextPuzzleLevel;
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				nextPuzzleId= cursor.getLong(0);
				nextPuzzleLevel= cursor.getLong(1);
				cursor.close();
				AnalyticsUtils.trackButtonClick(PAGE, "Next");
				// Start next puzzle
				finish();
				Intent intent= new Intent(this, UnolingoPlayActivity.class);
				intent.putExtra(PuzzleListActivity.EXTRA_DIFFICULTY_ID, nextPuzzleLevel);
				intent.putExtra(UnolingoPlayActivity.EXTRA_PUZZLE_ID, nextPuzzleId);
				startActivity(intent);

				return;
			} else {
				cursor.close();
			}
		}
		// There is no more unfinished levels so ask to leave
		showDialog(DIALOG_NO_MORE_PUZZLES);
	}

	/**
	 * Writes the label only while the timer is on, so a hidden label can hold an old time until
	 * the timer is turned on again. Callers must first set mUseTimer through setTimerState or the
	 * settings.
	 */
	private void updateTime() {
		// show elapsed time when the timer is on
		if (mUseTimer) {
			// modify time label
			mTimeLabel.setText(Helpers.formatGameTime(mUnolingoGame.getTime()));
		}
	}

	// turn on/off timer
	private void setTimerState() {
		// Exactly one of label and icon is visible at a time; INVISIBLE keeps the header layout
		// the same size in both states.
		if (mUseTimer) {
			mTimeLabel.setVisibility(View.VISIBLE);
			mTimeIcon.setVisibility(View.INVISIBLE);
		} else {
			mTimeLabel.setVisibility(View.INVISIBLE);
			mTimeIcon.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Repeating timer created with 1000 as its interval. Each step ignores its count and time
	 * arguments and refreshes the label from the game's own clock.
	 */
	@SuppressLint("HandlerLeak")
	private final class GameTimer extends Timer {
		GameTimer() {
			super(1000);
		}

		@Override
		protected boolean step(int count, long time) {
			updateTime();
			// false is the value handed back to Timer on every step.
			return false;
		}
	}
}
