/*
 * Holds one 10x10 puzzle read from a cursor row: the solution, the player's moves and the audited
 * marks, each as 100 characters in row-major order, plus time, hints, audits and resets. Lowercase
 * cells in the solution are the ones to fill; every other character, such as the blocked '_', is
 * copied into the working arrays as is. setValue stores a move and, once no empty cell remains,
 * tests for an exact match and then for a board whose every row and column word is in the app
 * dictionary, marking the game completed, stopping the clock, saving and notifying the listener.
 * start and resume start the clock and pause folds elapsed time into the total, while getTime adds
 * hint and audit penalties. Progress is written through the content resolver to the puzzle row
 * until the first reset and to a scores row after it.
 */
package com.garsario.unolingo.game;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.SystemClock;
import android.util.Log;

import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.UnolingoApp;

import java.util.ArrayList;
import java.util.Arrays;

public class UnolingoGame {
    private static final String TAG = "UnolingoGame";

    public static final int UNOLINGO_SIZE = 10;
    public static final char BLOCKED_SQUARE = '_';
    public static final char EMPTY_SQUARE = '#';

    public static final int GAME_STATE_NEW = 0;
    public static final int GAME_STATE_PLAYING = 1;
    public static final int GAME_STATE_COMPLETED = 2;

    private Context mContext;
    private OnPuzzleEventListener mOnPuzzleSolvedListener;
    private char[] mSolution;
    /**
     * Player board: '#' marks an empty fillable cell, placed letters are stored lowercase.
     */
    private char[] mMoves;
    /**
     * A cell counts as audited while it holds a lowercase letter; '#' and the copied non-lowercase
     * cells count as not audited.
     */
    private char[] mAudited;
    private long mId;
    private long mTime;
    private long mLastPlayed;
    /**
     * -1 means the clock is stopped; otherwise the uptime at the last resume.
     */
    private long mActiveFromTime = -1;
    private int mGameState;
    private int mHints;
    private int mAudits;
    private int mResets;

    public UnolingoGame(Context context, Cursor data) {
        mContext = context;
        int columnIndex = data.getColumnIndex("_id");
        mId = data.getLong(columnIndex);
        columnIndex = data.getColumnIndex("state");
        mGameState = data.getInt(columnIndex);
        columnIndex = data.getColumnIndex("time");
        mTime = data.getLong(columnIndex);
        columnIndex = data.getColumnIndex("lastPlayed");
        mLastPlayed = data.getLong(columnIndex);
        columnIndex = data.getColumnIndex("data");
        String columnValue = data.getString(columnIndex);
        mSolution = columnValue.toCharArray();
        columnIndex = data.getColumnIndex("hints");
        mHints = data.getInt(columnIndex);
        columnIndex = data.getColumnIndex("audits");
        mAudits = data.getInt(columnIndex);
        columnIndex = data.getColumnIndex("resets");
        mResets = data.getInt(columnIndex);
        columnIndex = data.getColumnIndex("moves");
        columnValue = data.getString(columnIndex);
        // The solution must be read first because initializeArrayFromSolution copies it; a missing
        // stored board or one not exactly 100 characters long is rebuilt empty.
        if (columnValue != null && columnValue.length() == UNOLINGO_SIZE*UNOLINGO_SIZE) {
            mMoves = columnValue.toCharArray();
        } else {
            mMoves = initializeArrayFromSolution();
        }
        columnIndex = data.getColumnIndex("audited");
        columnValue = data.getString(columnIndex);
        if (columnValue != null && columnValue.length() == UNOLINGO_SIZE*UNOLINGO_SIZE) {
            mAudited = columnValue.toCharArray();
        } else {
            mAudited = initializeArrayFromSolution();
        }

    }

    public void setOnPuzzleSolvedListener(OnPuzzleEventListener l) {
        mOnPuzzleSolvedListener = l;
    }

    /**
     * Example: 2 audits and 3 hints give (2*60 + 3*30) * 1000 = 210000 ms added to the stored
     * time.
     */
    public long getTime() {
        //"hints" for the application are worth 30 seconds, "audits" are worth 60 seconds
        //add these values to the elapsed time to calculate the actual game time
        long penalty = (mAudits * 60 + mHints * 30) * 1000;

        // While running, adds the uptime since the last resume, which is not yet folded into
        // mTime.
        if (mActiveFromTime != -1)
            return mTime + penalty + (SystemClock.uptimeMillis() - mActiveFromTime);
        else
            return mTime + penalty;
    }

    public long getId() {
        return mId;
    }

    public int getState() {
        return mGameState;
    }

    public int getAudits() {
        return mAudits;
    }

    public int getHints() {
        return mHints;
    }

    public int getResets() {
        return mResets;
    }

    public long getLastPlayed() {
        return mLastPlayed;
    }

    /**
     * An index outside 0..99 is logged and reported as an empty cell instead of throwing.
     */
    public char getGameSquare(int location) {
        char result;
        try {
            result = mMoves[location];
        } catch (IndexOutOfBoundsException anException) {
            Log.e(TAG, "invalid location requested for game data, " + location);
            anException.printStackTrace();
            result = EMPTY_SQUARE;
        }
        return result;
    }

    public char getSolutionSquare(int location) {
        char result;
        try {
            result = mSolution[location];
        } catch (IndexOutOfBoundsException anException) {
            Log.e(TAG, "invalid location requested for solution data, " + location);
            anException.printStackTrace();
            result = EMPTY_SQUARE;
        }
        return result;
    }

    public String getMoves(){
        return new String(mMoves);
    }

    public boolean isAuditedSquare(int location) {
        boolean result;
        try {
            result = Character.isLowerCase(mAudited[location]);
        } catch (IndexOutOfBoundsException anException) {
            Log.e(TAG, "invalid location requested for audited data, " + location);
            anException.printStackTrace();
            result = false;
        }
        return result;
    }

    /**
     * Letters are stored lowercase so they compare equal to the solution's fillable cells; nothing
     * is judged until every cell is non-empty.
     */
    public void setValue(int location, char value) {
        try {
            mMoves[location] = Character.toLowerCase(value);
        } catch (IndexOutOfBoundsException anException) {
            Log.e(TAG, "illegal board location: " + location);
            anException.printStackTrace();
            return;
        }

        if (allLettersPlaced()) {
            if (isCompleted()) {
            	mGameState = GAME_STATE_COMPLETED;
                pause();
                savePuzzleState();
                if (mOnPuzzleSolvedListener != null)
                    mOnPuzzleSolvedListener.onPuzzleSolved();
                // Once the puzzle has been reset, its scores row is deleted after the completed
                // state is saved.
                if (mResets > 0) {
                	mContext.getContentResolver().delete(UnolingoContract.Scores.buildScoreUri(Long.toString(mId)), null, null);
                }
            } else if (hasAlternativeSolution()) {
            	mGameState = GAME_STATE_COMPLETED;
                pause();
                savePuzzleState();
                if (mOnPuzzleSolvedListener != null) 
                    mOnPuzzleSolvedListener.onPuzzleAlternateSolution();  
                if (mResets > 0) {
                	mContext.getContentResolver().delete(UnolingoContract.Scores.buildScoreUri(Long.toString(mId)), null, null);
                }
            } else {
                // A full board that matches neither check leaves the state playing and the clock
                // running.
                if (mOnPuzzleSolvedListener != null) 
                    mOnPuzzleSolvedListener.onPuzzleSolvedIncorrectly();                  
            }
        }
    }

    /**
     * Empties only the first cell in index order holding exactly this character, so a letter
     * placed elsewhere is taken back before it is reused.
     */
    public void clearValue(char value) {
        for (int i=0; i<(UNOLINGO_SIZE*UNOLINGO_SIZE); i++)
            if (mMoves[i] == value) {
                mMoves[i] = EMPTY_SQUARE;
                break;
            }
    }

    /**
     * Marks the solution letter as audited, counts a hint, removes that letter from wherever it
     * was placed first, then places it here through setValue, which may complete the puzzle.
     * Clearing before placing matters: afterwards the scan could find and erase the new letter
     * itself.
     */
    public void setHint(int location) {
        try {
            // An index outside the board throws here, before the hint count changes.
            mAudited[location] = mSolution[location];
            mHints++;
            clearValue(mSolution[location]);
            setValue(location, mSolution[location]);
        } catch (IndexOutOfBoundsException anException) {
            Log.e(TAG, "illegal board location: " + location);
            anException.printStackTrace();
        }
    }

    /**
     * Marks every placed letter as audited whether correct or not, and counts an audit even when
     * nothing changed; hasMovesToAudit tells whether any placed letter is not yet marked.
     */
    public void setAudit() {
        for (int i=0; i<(UNOLINGO_SIZE*UNOLINGO_SIZE); i++)
            if (Character.isLowerCase(mMoves[i]))
                mAudited[i] = mMoves[i];
        mAudits++;
    }

    public boolean hasMovesToAudit() {
        boolean result = false;
        for (int i=0; i<(UNOLINGO_SIZE*UNOLINGO_SIZE); i++)
            if (Character.isLowerCase(mMoves[i]) && mAudited[i] != mMoves[i]) {
                result = true;
                break;
            }
        return result;
    }

    public void clearAuditedSquare(int location) {
        try {
            mAudited[location] = EMPTY_SQUARE;
        } catch (IndexOutOfBoundsException anException) {
            Log.e(TAG, "illegal board location: " + location);
            anException.printStackTrace();
        }
    }


    /**
     * The playing state is saved before the clock starts; resume sets the state again.
     */
    public void start() {
    	mGameState = GAME_STATE_PLAYING;
        savePuzzleState();
        resume();
    }

    /**
     * Example after a reset (time -5000): 3 s of play gives -2000, still negative, so the puzzle
     * goes back to new with lastPlayed 0; 7 s gives 2000 and the play stands.
     */
    public void pause() {
        mTime += SystemClock.uptimeMillis() - mActiveFromTime;
        mActiveFromTime = -1;
        mLastPlayed = System.currentTimeMillis();
        if (mTime < 0) {
        	//this marks the puzzle as reset
        	mGameState = GAME_STATE_NEW;
        	mLastPlayed = 0;
        }
        // A completed game is saved by setValue right after this call, so saving is skipped here.
        if (mGameState != GAME_STATE_COMPLETED)
        	savePuzzleState();
    }

    public void resume() {
        mGameState = GAME_STATE_PLAYING;
        mActiveFromTime = SystemClock.uptimeMillis();
    }

    /**
     * Inserts a scores row with the cleared board before counting the reset; from then on
     * savePuzzleState writes progress to that row and only the reset count to the puzzle row. The
     * reset count itself is never cleared.
     */
    public void reset() {
        mGameState = GAME_STATE_NEW;
        mTime = -5000; //this marks the puzzle as reset
        mLastPlayed = 0;
        mMoves = initializeArrayFromSolution();
        mAudited = initializeArrayFromSolution();
        mHints = 0;
        mAudits = 0;

        ContentValues values = new ContentValues();
        values.put("_id", mId);
        values.put("state", mGameState);
        values.put("time", mTime);
        values.put("lastPlayed", mLastPlayed);
        values.put("moves", new String(mMoves));
        values.put("audited", new String(mAudited));
        values.put("hints", mHints);
        values.put("audits", mAudits);
        mContext.getContentResolver().insert(UnolingoContract.Scores.CONTENT_URI, values);

        mResets++;
    }

    /**
     * True when no cell holds a placed letter.
     */
    public boolean isEmpty() {
        boolean result = true;
        for (char mMove : mMoves)
            if (Character.isLowerCase(mMove)) {
                result = false;
                break;
            }

        return result;
    }

    /**
     * Exact comparison of all cells, so every placed letter must equal the lowercase solution
     * letter.
     */
    public boolean isCompleted() {
        return Arrays.equals(mMoves, mSolution);
    }

    public boolean allLettersPlaced() {
        boolean result = true;
        for (int i=0; i<(UNOLINGO_SIZE*UNOLINGO_SIZE); i++)
            if (mMoves[i] == EMPTY_SQUARE) {
                result = false;
                break;
            }

        return result;
    }

    /**
     * Scans row by row, building the current row word and one word per column; a '_' ends both,
     * and the end of each row ends the row word. Words of one letter are dropped, so a row "ab_c"
     * yields only "ab". Returns true only if every collected word is in the app dictionary.
     */
    public boolean hasAlternativeSolution() {
        ArrayList<String> words = new ArrayList<String>();
        ArrayList<StringBuilder> columnWords = new ArrayList<StringBuilder>(UNOLINGO_SIZE);
        StringBuilder currentWord = new StringBuilder();

        //parse the words from the game starting in the upper left hand corner
        for (int i=0; i<(UNOLINGO_SIZE*UNOLINGO_SIZE); i++) {

            // The first ten cells create the ten column builders, so each column index has a
            // builder by the time it is appended to.
            if (i < UNOLINGO_SIZE)
                columnWords.add(new StringBuilder());  //used to store in-progress words in each column
            if (i % UNOLINGO_SIZE == 0)
                currentWord = new StringBuilder(); //store the in-progress word for the current row

            if (mMoves[i] == BLOCKED_SQUARE) {
                //if this is a blocked square, the current word in the row is finished
                if (currentWord.length() > 1)
                    words.add(currentWord.toString());
                currentWord = new StringBuilder();

                //if this is a blocked square, the current word in the column is finished
                if (columnWords.size() > i % UNOLINGO_SIZE) {
                    StringBuilder columnWord = columnWords.get(i % UNOLINGO_SIZE);
                    if (columnWord != null && columnWord.length() > 1)
                        words.add(columnWord.toString());
                    columnWords.set(i % UNOLINGO_SIZE, new StringBuilder());
                }

            } else {
                //if this is the last square in the row, close the word
                char requiredCharacter = Character.toLowerCase(mMoves[i]);
                currentWord.append(requiredCharacter);
                columnWords.get(i % UNOLINGO_SIZE).append(requiredCharacter);
                // The last cell of a row closes its word, so row words never run into the next
                // row.
                if (i % UNOLINGO_SIZE == UNOLINGO_SIZE - 1) {
                    if (currentWord.length() > 1)
                        words.add(currentWord.toString());
                    currentWord = new StringBuilder();
                }
            }
        }

        //if this is the last square in the row, close the word
        if (currentWord.length() > 1)
            words.add(currentWord.toString());

        //close each column word
        for (int i=0; i<UNOLINGO_SIZE; i++) {
            StringBuilder columnWord = columnWords.get(i);
            if (columnWord != null && columnWord.length() > 1)
                words.add(columnWord.toString());
        }

        //now test to see if all the provided words are valid
        boolean result = true;
        // Requires the application object to be UnolingoApp, or the cast fails.
        UnolingoApp app = (UnolingoApp)mContext.getApplicationContext();
        for (int i=0; i<words.size(); i++)
            if (!app.isWordInDictionary(words.get(i))) {
                result= false;
                break;
            }

        return result;
    }

    /**
     * Before any reset the puzzle row gets the full progress; afterwards it only gets the reset
     * count and the progress goes to the scores row for the same id.
     */
    public void savePuzzleState() {
        ContentValues values = new ContentValues();
        if (mResets == 0) {
        	//save puzzle state
        	values.put("lastPlayed", mLastPlayed);
        	values.put("time", mTime);
        	values.put("moves", new String(mMoves));
        	values.put("audited", new String(mAudited));
        	values.put("hints", mHints);
        	values.put("audits", mAudits);
        	values.put("state", mGameState);
        }
        values.put("resets", mResets);
        mContext.getContentResolver().update(UnolingoContract.Puzzles.buildPuzzleUri(Long.toString(mId)), values, null, null);
        
        //update corresponding score
        //score exists if this puzzle has been reset
        if (mResets > 0) {
        	values.clear();
        	values.put("lastPlayed", mLastPlayed);
        	values.put("time", mTime);
        	values.put("moves", new String(mMoves));
        	values.put("audited", new String(mAudited));
        	values.put("hints", mHints);
        	values.put("audits", mAudits);
        	values.put("state", mGameState);
        	mContext.getContentResolver().update(UnolingoContract.Scores.buildScoreUri(Long.toString(mId)), values, null, null);
        }
    }


    /**
     * Helper method to initialize mMoves and mAudited with '#' in the place of any lowercase letters in the
     * solution character array returned from the database.
     *
     * @return char[] initialized
     */
    private char[] initializeArrayFromSolution() {
        // Copying keeps every non-lowercase cell, such as '_', and only the lowercase cells become
        // '#'.
        char[] result = new char[mSolution.length];
        System.arraycopy(mSolution, 0, result, 0, mSolution.length);
        for (int i = 0; i < result.length; i++) {
            if (Character.isLowerCase(result[i]))
                result[i] = EMPTY_SQUARE;
        }
        return result;
    }

    /**
     * One callback for each outcome of a full board: exact solution, board judged wrong, or a
     * different board accepted by the dictionary.
     */
    public interface OnPuzzleEventListener {
        void onPuzzleSolved();
        void onPuzzleSolvedIncorrectly();
        void onPuzzleAlternateSolution();
    }
}
