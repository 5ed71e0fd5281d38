/*
 * The play screen's keyboard inflates its layout into itself, and once initialize supplies the
 * board view and the game, every button click goes through onClick. A letter button is enabled
 * while its letter is free: placing a letter disables its button, and overwriting a square
 * re-enables the letter that was there, so the enabled letters mirror the letters not on the
 * board. Hint and audit open dialogs on the hosting UnolingoPlayActivity, after checking that a
 * cell is selected or that there are moves to audit. Next asks that activity for the next puzzle.
 * initialize must run before any click, because onClick uses mBoard and mGame.
 */
package com.garsario.unolingo.ui.inputmethod;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garsario.unolingo.R;
import com.garsario.unolingo.game.UnolingoGame;
import com.garsario.unolingo.ui.UnolingoBoardView;
import com.garsario.unolingo.ui.UnolingoPlayActivity;

/**
 * The play screen's keyboard: one button per letter, each used once, and the hint, audit and next
 * buttons.
 */
public class UnolingoKeyboard extends LinearLayout implements View.OnClickListener {

	/**
	 * Ids in alphabetical order, so a letter's offset from 'A' picks its button; letterButton
	 * depends on this order and on the 26 entries.
	 */
	private static final int[] LETTER_IDS = {
			R.id.button_A, R.id.button_B, R.id.button_C, R.id.button_D, R.id.button_E, R.id.button_F,
			R.id.button_G, R.id.button_H, R.id.button_I, R.id.button_J, R.id.button_K, R.id.button_L,
			R.id.button_M, R.id.button_N, R.id.button_O, R.id.button_P, R.id.button_Q, R.id.button_R,
			R.id.button_S, R.id.button_T, R.id.button_U, R.id.button_V, R.id.button_W, R.id.button_X,
			R.id.button_Y, R.id.button_Z };

	private UnolingoBoardView mBoard;
	private UnolingoGame mGame;

	public UnolingoKeyboard(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		// attachToRoot is true, so the layout's buttons become children of this view, which is
		// where every findViewById here searches.
		LayoutInflater.from(context).inflate(R.layout.game_keyboard, this, true);
	}

	/** Starts with the letters already on the board disabled, and a solved puzzle complete. */
	public void initialize(UnolingoBoardView board, UnolingoGame game) {
		mBoard = board;
		mGame = game;
		for (int id : LETTER_IDS) {
			findViewById(id).setOnClickListener(this);
		}
		findViewById(R.id.button_hint).setOnClickListener(this);
		findViewById(R.id.button_audit).setOnClickListener(this);
		findViewById(R.id.button_next).setOnClickListener(this);

		// A completed game leaves only next enabled. Otherwise every letter is enabled first, and
		// then each lowercase square value disables its button; other square values are skipped.
		if (game.getState() == UnolingoGame.GAME_STATE_COMPLETED) {
			setGameComplete();
		} else {
			setGamePlay();
			for (int i = 0; i < UnolingoGame.UNOLINGO_SIZE * UnolingoGame.UNOLINGO_SIZE; i++) {
				if (Character.isLowerCase(game.getGameSquare(i))) {
					disableButton(game.getGameSquare(i));
				}
			}
		}
	}

	private View letterButton(char letter) {
		// Case is folded before subtracting, so 'c' and 'C' both give index 2; anything outside A
		// to Z gives null, which enableButton and disableButton ignore.
		int index = Character.toUpperCase(letter) - 'A';
		return index >= 0 && index < LETTER_IDS.length ? findViewById(LETTER_IDS[index]) : null;
	}

	public void enableButton(char letter) {
		View button = letterButton(letter);
		if (button != null) {
			button.setEnabled(true);
		}
	}

	public void disableButton(char letter) {
		View button = letterButton(letter);
		if (button != null) {
			button.setEnabled(false);
		}
	}

	public void resetAllButtons() {
		for (int id : LETTER_IDS) {
			findViewById(id).setEnabled(true);
		}
	}

	/** Letters, hint and audit off; next on. */
	public void setGameComplete() {
		setPlayButtons(false);
	}

	/** Letters, hint and audit on; next off. */
	public void setGamePlay() {
		setPlayButtons(true);
	}

	/**
	 * Next always takes the opposite state of the letters, hint and audit.
	 */
	private void setPlayButtons(boolean playing) {
		for (int id : LETTER_IDS) {
			findViewById(id).setEnabled(playing);
		}
		findViewById(R.id.button_hint).setEnabled(playing);
		findViewById(R.id.button_audit).setEnabled(playing);
		findViewById(R.id.button_next).setEnabled(!playing);
	}

	@Override
	public void onClick(View v) {
		// The view's context must be a UnolingoPlayActivity; any other context makes this cast
		// throw.
		UnolingoPlayActivity activity = (UnolingoPlayActivity) getContext();
		int id = v.getId();
		// Read once before branching: hint and letter clicks need a selected cell, while audit and
		// next ignore it.
		int cell = mBoard.getSelectedCell();
		if (id == R.id.button_hint) {
			if (cell == UnolingoBoardView.NO_CELL_SELECTED) {
				Toast.makeText(activity, R.string.puzzle_hint_nothing_selected, Toast.LENGTH_SHORT).show();
			} else {
				activity.showDialog(UnolingoPlayActivity.DIALOG_HINT);
			}
		} else if (id == R.id.button_audit) {
			if (!mGame.hasMovesToAudit()) {
				Toast.makeText(activity, R.string.puzzle_no_moves_to_audit, Toast.LENGTH_SHORT).show();
			} else {
				activity.showDialog(UnolingoPlayActivity.DIALOG_AUDIT);
			}
		} else if (id == R.id.button_next) {
			activity.startNextPuzzle();
		} else {
			if (cell == UnolingoBoardView.NO_CELL_SELECTED) {
				Toast.makeText(activity, R.string.puzzle_keyboard_pressed_first, Toast.LENGTH_SHORT).show();
			} else {
				// a letter button's text is its letter
				char letter = Character.toLowerCase(((TextView) v).getText().charAt(0));
				// a letter already in the square goes back to the keyboard, its audit mark cleared
				if (mGame.getGameSquare(cell) != UnolingoGame.EMPTY_SQUARE) {
					// This has to run before setValue overwrites the square, because getGameSquare
					// must still return the displaced letter to re-enable.
					mGame.clearAuditedSquare(cell);
					enableButton(mGame.getGameSquare(cell));
				}
				// This runs after the re-enable, so pressing the letter a square already holds
				// (say 'c' over 'c') enables c and then disables it again.
				disableButton(letter);
				// With the selection cleared, another letter press shows the select-first toast
				// until a new cell is chosen.
				mBoard.clearSelectedCell();
				mGame.setValue(cell, letter);
				mBoard.invalidate();
			}
		}
	}
}
