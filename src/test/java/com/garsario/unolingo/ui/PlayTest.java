/*
 * Drives the puzzle play screen under Robolectric, reading puzzles from and writing them to the
 * app's content provider. Each test opens a puzzle through open, which keeps the puzzle's data
 * string as the solution, builds the activity with the extras the puzzle list sends and advances
 * the clock a minute. tap and key then act as touches on the 10 by 10 board and as keyboard
 * clicks, and fill combines them over every lowercase cell. Results are read back as dialogs,
 * toasts, enabled keys and columns of the stored puzzle row, so the main looper is idled before a
 * dialog is read.
 */
package com.garsario.unolingo.ui;

import static com.garsario.unolingo.ui.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Playing a puzzle on the play screen, driven by touches on the board and keyboard clicks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DictionaryApp.class)
public class PlayTest {

	private final DictionaryApp app = (DictionaryApp) RuntimeEnvironment.getApplication();
	private ActivityController<UnolingoPlayActivity> controller;
	private UnolingoPlayActivity play;
	private UnolingoBoardView board;
	private String solution;

	/**
	 * Returns the cursor already moved to the puzzle's single row; every caller closes it.
	 */
	private Cursor puzzle(long id) {
		Cursor c = app.getContentResolver().query(UnolingoContract.Puzzles.buildPuzzleUri(Long.toString(id)), null, null, null, null);
		c.moveToFirst();
		return c;
	}

	/**
	 * Opens the row, reads one integer column and closes the cursor, for checks such as the state
	 * after a solve.
	 */
	private int column(long id, String name) {
		Cursor c = puzzle(id);
		int value = c.getInt(c.getColumnIndex(name));
		c.close();
		return value;
	}

	/**
	 * Updates every row matching selection, and a null selection updates all rows. It also sets
	 * time to 60000 ms, so a reopened puzzle shows 1:00.
	 */
	private void setState(String selection, int state) {
		ContentValues values = new ContentValues();
		values.put("state", state);
		values.put("time", 60000);
		app.getContentResolver().update(UnolingoContract.Puzzles.CONTENT_URI, values, selection, null);
	}

	/** Opens the puzzle as the puzzle list does, and lets a minute of play pass. */
	private void open(long id, long level) {
		// The data column holds the grid, and its lowercase letters mark the cells the player
		// fills.
		Cursor c = puzzle(id);
		solution = c.getString(c.getColumnIndex("data"));
		c.close();
		Intent intent = new Intent(app, UnolingoPlayActivity.class).putExtra("difficulty_id", level).putExtra("puzzle_id", id);
		controller = Robolectric.buildActivity(UnolingoPlayActivity.class, intent).setup().visible();
		play = controller.get();
		board = (UnolingoBoardView) play.findViewById(R.id.unolingo_game);
		// The second idle runs the tasks that fell due during the minute that SystemClock.sleep
		// advanced.
		shadowOf(Looper.getMainLooper()).idle();
		SystemClock.sleep(60000);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void tap(int cell) {
		// Splits the board into 10 columns and 10 rows and sends only an ACTION_UP at the centre
		// of the cell. For cell 21, column 21 % 10 = 1 and row 21 / 10 = 2 give x = 1.5 w and y =
		// 2.5 h.
		float w = board.getWidth() / 10f, h = board.getHeight() / 10f;
		MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, (cell % 10 + 0.5f) * w, (cell / 10 + 0.5f) * h, 0);
		board.dispatchTouchEvent(up);
	}

	private View key(char letter) {
		// Looks the key up by the resource name button_ plus the upper-case letter, so key('j')
		// finds button_J.
		return play.findViewById(play.getResources().getIdentifier("button_" + Character.toUpperCase(letter), "id", app.getPackageName()));
	}

	private void fill(String letters) {
		// Walks all 100 cells and fills only those whose solution letter is lowercase, selecting
		// each cell and pressing the letter at the same index of letters. A permuted copy of the
		// solution therefore fills the same cells with other letters.
		for (int i = 0; i < 100; i++) {
			if (Character.isLowerCase(solution.charAt(i))) {
				tap(i);
				key(letters.charAt(i)).performClick();
			}
		}
	}

	private AlertDialog dialog() {
		// Idling first lets a dialog posted by the last action be shown before the latest one is
		// taken.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void yes(AlertDialog dialog) {
		// Idles after the click so that work the answer posts has run before the test goes on.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String message(AlertDialog dialog) {
		return shadowOf(dialog).getMessage().toString();
	}

	@Test
	public void fillingTheSolutionSolvesThePuzzle() {
		open(1001, 1);
		// The first open of the play screen starts its help screen.
		assertEquals(UnolingoPlayHelpActivity.class.getName(), next(play));
		int cell = solution.indexOf('j');

		// With no cell selected, pressing a key only shows a toast.
		key('j').performClick();
		assertEquals(app.getString(R.string.puzzle_keyboard_pressed_first), ShadowToast.getTextOfLatestToast());
		tap(cell);
		// Placing q in a cell disables its key; tapping the same cell again gives q back and
		// leaves the cell selected.
		key('q').performClick();
		assertFalse(key('q').isEnabled());
		tap(cell);
		assertTrue(key('q').isEnabled());
		assertEquals(cell, board.getSelectedCell());

		fill(solution);
		// Solving shows the congratulations dialog, stores state 2, disables the keyboard, enables
		// next and ignores later taps on the board.
		assertTrue(message(dialog()).startsWith("You solved the puzzle in 0:55"));
		assertEquals(2, column(1001, "state"));
		assertFalse(key('a').isEnabled());
		assertTrue(play.findViewById(R.id.button_next).isEnabled());
		tap(cell);
		assertEquals(UnolingoBoardView.NO_CELL_SELECTED, board.getSelectedCell());

		// After a confirmed reset and ten more seconds of play, the congratulations use the reset
		// message with 0:05.
		shadowOf(play).clickMenuItem(R.id.menu_reset);
		yes(dialog());
		SystemClock.sleep(10000);
		fill(solution);
		assertEquals(app.getString(R.string.congrats_message_reset, "0:05"), message(dialog()));
	}

	@Test
	public void aFullWrongFillIsNotComplete() {
		open(1001, 1);
		// Swapping the cells of j and q gives a full board that still differs from the solution,
		// so the puzzle stays at state 1.
		char[] wrong = solution.toCharArray();
		int j = solution.indexOf('j'), q = solution.indexOf('q');
		wrong[j] = 'q';
		wrong[q] = 'j';
		fill(new String(wrong));
		assertEquals(app.getString(R.string.puzzle_still_not_complete_body), message(dialog()));
		assertEquals(1, column(1001, "state"));
	}

	@Test
	public void anAlternativeFillOfDictionaryWordsIsAccepted() {
		// The dictionary must be loaded before the word check below can pass.
		Screens.waitFor(() -> app.isWordInDictionary("cat"));
		// A string of 100 NUL chars turned into underscores gives an empty grid. CaT fills cells 0
		// to 2 and CoT fills cells 20 to 22, leaving a and o as the only cells to fill.
		char[] grid = new String(new char[100]).replace('\0', '_').toCharArray();
		"CaT".getChars(0, 3, grid, 0);
		"CoT".getChars(0, 3, grid, 20);
		ContentValues values = new ContentValues();
		values.put("_id", 1999);
		values.put("data", new String(grid));
		values.put("levelId", 1);
		values.put("state", 0);
		values.put("time", -5000);
		values.put("hints", 0);
		values.put("audits", 0);
		values.put("resets", 0);
		app.getContentResolver().insert(UnolingoContract.Puzzles.CONTENT_URI, values);

		// Typing o at cell 1 and a at cell 21 turns the rows into CoT and CaT, both words, so the
		// fill is accepted as another solution and stored as solved.
		open(1999, 1);
		tap(1);
		key('o').performClick();
		tap(21);
		key('a').performClick();
		assertEquals(app.getString(R.string.puzzle_alternate_solution_body), message(dialog()));
		assertEquals(2, column(1999, "state"));
	}

	@Test
	public void hintAndAuditCostTimeAndNeedSomethingToWorkOn() {
		open(1001, 1);
		// With no cell selected the hint only shows a toast, and with no moves the audit does too.
		play.findViewById(R.id.button_hint).performClick();
		assertEquals(app.getString(R.string.puzzle_hint_nothing_selected), ShadowToast.getTextOfLatestToast());
		play.findViewById(R.id.button_audit).performClick();
		assertEquals(app.getString(R.string.puzzle_no_moves_to_audit), ShadowToast.getTextOfLatestToast());

		int j = solution.indexOf('j');
		tap(j);
		play.findViewById(R.id.button_hint).performClick();
		// After the hint is confirmed the j key is disabled; typing k in the same cell then frees
		// j and takes k.
		yes(dialog());
		assertFalse(key('j').isEnabled());
		key('k').performClick();
		assertTrue(key('j').isEnabled());
		assertFalse(key('k').isEnabled());

		int z = solution.indexOf('z');
		tap(z);
		// A wrong letter gives the audit a move to check.
		key('x').performClick();
		play.findViewById(R.id.button_audit).performClick();
		yes(dialog());

		SystemClock.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		// 56 s played, plus 30 s for the hint and 60 s for the audit
		assertEquals("2:26", Screens.text(play.getWindow().getDecorView(), R.id.game_time_ads));

		// The stored columns are read only after the pause. They hold the typed k in the moves
		// string and x in the audited string, at their cells' indexes.
		controller.pause();
		Cursor c = puzzle(1001);
		assertEquals(1, c.getInt(c.getColumnIndex("hints")));
		assertEquals(1, c.getInt(c.getColumnIndex("audits")));
		assertEquals('k', c.getString(c.getColumnIndex("moves")).charAt(j));
		assertEquals('x', c.getString(c.getColumnIndex("audited")).charAt(z));
		c.close();
	}

	@Test
	public void theTimerCanBeHiddenAndShownAgain() {
		open(1001, 1);
		View time = play.findViewById(R.id.game_time_ads);
		// Hiding the timer needs a confirmation, leaves the timer icon visible and clears the
		// timer setting; showing it again needs no dialog.
		play.findViewById(R.id.game_timer_ads).performClick();
		yes(dialog());
		assertEquals(View.INVISIBLE, time.getVisibility());
		assertEquals(View.VISIBLE, play.findViewById(R.id.game_time_icon_ads).getVisibility());
		assertFalse(SettingsActivity.getUseTimer(app));
		play.findViewById(R.id.game_timer_ads).performClick();
		assertEquals(View.VISIBLE, time.getVisibility());
		assertTrue(SettingsActivity.getUseTimer(app));
	}

	@Test
	public void aSolvedPuzzleAsksToResetAndOnlyASolvedOneCanBe() {
		open(1002, 1);
		// Puzzle 1002 is not solved, so its help screen opens and the reset item refuses to reset
		// it.
		assertEquals(UnolingoPlayHelpActivity.class.getName(), next(play));
		RoboMenu menu = new RoboMenu(play);
		play.onCreateOptionsMenu(menu);
		assertEquals(3, menu.size());
		for (int i = 0; i < 3; i++) {
			// Between them, the three items start the settings screen and the help screen and show
			// the refusal dialog. next returns the started intents in the order they were started.
			assertTrue(play.onOptionsItemSelected(menu.getItem(i)));
		}
		assertEquals(SettingsActivity.class.getName(), next(play));
		assertEquals(UnolingoPlayHelpActivity.class.getName(), next(play));
		assertEquals(app.getString(R.string.reset_not_allowed_body), message(dialog()));

		// Marking 1001 solved with a minute of time means opening it starts no activity, disables
		// the keyboard, shows 1:00 and offers a reset.
		setState("_id=1001", 2);
		open(1001, 1);
		assertEquals(null, next(play));
		assertFalse(key('a').isEnabled());
		assertEquals("1:00", Screens.text(play.getWindow().getDecorView(), R.id.game_time_ads));
		AlertDialog reset = dialog();
		assertTrue(message(reset).startsWith("You solved this puzzle"));
		assertTrue(message(reset).endsWith("in 1:00. Reset it and play again?"));
		// Accepting the reset sets state to 1, counts one reset and makes the board selectable
		// again.
		yes(reset);
		assertTrue(key('a').isEnabled());
		assertEquals(1, column(1001, "state"));
		assertEquals(1, column(1001, "resets"));
		tap(solution.indexOf('j'));
		assertEquals(solution.indexOf('j'), board.getSelectedCell());
		SystemClock.sleep(10000);
		// Solving again after ten more seconds makes the reset offer report 0:05.
		fill(solution);
		shadowOf(play).clickMenuItem(R.id.menu_reset);
		assertTrue(message(dialog()).endsWith("in 0:05. Reset it and play again?"));
	}

	@Test
	public void nextOpensTheNextUnfinishedPuzzleOrSaysNoneIsLeft() {
		// With 1001 and 1002 solved, next skips to 1003 and finishes the play screen.
		setState("_id IN (1001, 1002)", 2);
		open(1001, 1);
		play.findViewById(R.id.button_next).performClick();
		Intent intent = shadowOf(play).getNextStartedActivity();
		assertEquals(1003, intent.getLongExtra("puzzle_id", 0));
		assertTrue(play.isFinishing());

		// A null selection marks every puzzle solved, so next has nothing left to open.
		setState(null, 2);
		open(1001, 1);
		play.findViewById(R.id.button_next).performClick();
		assertEquals(app.getString(R.string.puzzle_no_more_left_body), message(dialog()));
	}
}
