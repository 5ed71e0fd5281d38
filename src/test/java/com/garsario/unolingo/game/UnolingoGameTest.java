/*
 * These tests check UnolingoGame's rules on free puzzle 1001, loaded from the provider under
 * Robolectric. setUp builds the solution string from getSolutionSquare, and fill places each
 * lowercase letter of a string with setValue. load reads the puzzle back, to see what the game
 * stored rather than what it holds in memory. Tests that depend on play time call play first.
 */
package com.garsario.unolingo.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.os.SystemClock;

import com.garsario.provider.UnolingoContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** UnolingoGame's rules on a free puzzle read from the provider. */
@RunWith(RobolectricTestRunner.class)
public class UnolingoGameTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private UnolingoGame game;
	private String solution;

	private UnolingoGame load() {
		// The cursor is closed right after the constructor, so this relies on the game taking what
		// it needs during construction.
		Cursor c = app.getContentResolver().query(UnolingoContract.Puzzles.buildPuzzleUri("1001"), null, null, null, null);
		c.moveToFirst();
		UnolingoGame loaded = new UnolingoGame(app, c);
		c.close();
		return loaded;
	}

	@Before
	public void setUp() {
		game = load();
		StringBuilder s = new StringBuilder();
		// Squares 0 to 99 are the whole board as these tests treat it.
		for (int i = 0; i < 100; i++) {
			s.append(game.getSolutionSquare(i));
		}
		solution = s.toString();
	}

	/** Starts the clock and lets a minute of play pass, so the time is past the reset mark. */
	private void play() {
		game.start();
		SystemClock.sleep(60000);
	}

	private void fill(String letters) {
		for (int i = 0; i < 100; i++) {
			// Only lowercase positions are placed; other characters leave their squares untouched.
			if (Character.isLowerCase(letters.charAt(i))) {
				game.setValue(i, letters.charAt(i));
			}
		}
	}

	@Test
	public void correctFillCompletesAndIsStored() {
		play();
		fill(solution);
		assertEquals(UnolingoGame.GAME_STATE_COMPLETED, game.getState());
		// A fresh load shows that the completion was saved, not just held in memory.
		assertEquals(UnolingoGame.GAME_STATE_COMPLETED, load().getState());
	}

	@Test
	public void fullWrongFillIsNotComplete() {
		// A one-element array lets the anonymous listener record that the callback fired.
		final boolean[] wrong = new boolean[1];
		game.setOnPuzzleSolvedListener(new UnolingoGame.OnPuzzleEventListener() {
			public void onPuzzleSolved() { }
			public void onPuzzleSolvedIncorrectly() { wrong[0] = true; }
			public void onPuzzleAlternateSolution() { }
		});
		play();
		// Finds the first two lowercase positions; swapping their letters gives a full board that
		// differs from the solution, as long as the two letters differ.
		int a = -1, b = -1;
		for (int i = 0; i < 100 && b < 0; i++) {
			if (Character.isLowerCase(solution.charAt(i))) {
				if (a < 0) a = i; else b = i;
			}
		}
		char[] swapped = solution.toCharArray();
		swapped[a] = solution.charAt(b);
		swapped[b] = solution.charAt(a);
		fill(new String(swapped));
		assertTrue(game.allLettersPlaced());
		assertTrue(wrong[0]);
		// Every letter is placed and the incorrect callback fired, yet the stored state stays
		// playing.
		assertEquals(UnolingoGame.GAME_STATE_PLAYING, load().getState());
	}

	@Test
	public void hintPlacesTheSolutionLetterAndAddsThirtySeconds() {
		// Assumes 'j' occurs in the solution; indexOf would give -1 otherwise.
		int cell = solution.indexOf('j');
		long before = game.getTime();
		game.setHint(cell);
		assertEquals('j', game.getGameSquare(cell));
		assertEquals(1, game.getHints());
		// A hint adds 30000 ms to the game time.
		assertEquals(before + 30000, game.getTime());
	}

	@Test
	public void auditMarksPlacedLettersAndAddsSixtySeconds() {
		int right = solution.indexOf('j');
		int other = solution.indexOf('z');
		// One correct letter and one wrong one ('q' where the solution has 'z'); the audit marks
		// both squares, whether right or wrong.
		game.setValue(right, 'j');
		game.setValue(other, 'q');
		long before = game.getTime();
		assertTrue(game.hasMovesToAudit());
		game.setAudit();
		assertTrue(game.isAuditedSquare(right));
		assertTrue(game.isAuditedSquare(other));
		assertFalse(game.hasMovesToAudit());
		// An audit adds 60000 ms.
		assertEquals(before + 60000, game.getTime());
	}

	@Test
	public void resetKeepsAScoreRowAndStartsAnew() {
		play();
		fill(solution);
		game.reset();
		// The state is saved explicitly after reset, because the checks that follow read the
		// stored row.
		game.savePuzzleState();
		UnolingoGame again = load();
		assertEquals(UnolingoGame.GAME_STATE_NEW, again.getState());
		assertEquals(1, again.getResets());
		assertTrue(again.isEmpty());
		// The same puzzle URI filtered on state 2 also yields exactly one row, the score row that
		// the reset kept.
		Cursor c = app.getContentResolver().query(UnolingoContract.Puzzles.buildPuzzleUri("1001"),
				new String[] { "_id" }, "puzzles.state=2", null, null);
		assertEquals(1, c.getCount());
		c.close();
	}
}
