package com.garsario.unolingo.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.garsario.unolingo.R;
import com.garsario.unolingo.game.UnolingoGame;
import com.garsario.unolingo.ui.inputmethod.UnolingoKeyboard;

public class UnolingoBoardView extends View
{

    /**
     * Used for both sides when the parent does not fix the size, so the board defaults to a 380 x
     * 380 pixel square.
     */
    public static final int DEFAULT_BOARD_SIZE = 380;
    public static final int NO_CELL_SELECTED = -1;
    private static final String TAG = "UnolingoBoardView";

    /**
     * Index into the 10 x 10 grid, row * 10 + col, or NO_CELL_SELECTED.
     */
    private int mSelectedCell = NO_CELL_SELECTED;


    private UnolingoGame mGame;
    private UnolingoKeyboard mKeyboard;

    private float mCellWidth;
    private float mCellHeight;
    private float mValueOffsetY;
    private float mValueOffsetLeft;
    private float mValueOffsetTop;
    private boolean mReadonly = false;
    private boolean mPaintMoves = true;


    private Paint mLinePaint;
    private Paint mCellValueCluePaint;
    private Paint mCellValueAnswerPaint;
    private Paint mCellValueAnswerWrongPaint;
    private Paint mCellValueAnswerRightPaint;
    private Paint mBackgroundColorClue;
    private Paint mBackgroundColorSelected;
    private Paint mBackgroundColorBlock;

    /**
     * Construct board from XML description.
     */
    public UnolingoBoardView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);

        this.mLinePaint = new Paint();
        this.mCellValueCluePaint = new Paint();
        this.mCellValueAnswerPaint = new Paint();
        this.mCellValueAnswerWrongPaint = new Paint();
        this.mCellValueAnswerRightPaint = new Paint();
        this.mBackgroundColorClue = new Paint();
        this.mBackgroundColorSelected = new Paint();
        this.mBackgroundColorBlock = new Paint();


        mCellValueCluePaint.setAntiAlias(true);
        mCellValueAnswerPaint.setAntiAlias(true);
        mCellValueAnswerWrongPaint.setAntiAlias(true);
        mCellValueAnswerRightPaint.setAntiAlias(true);

        TypedArray attroptions = context.obtainStyledAttributes(attrs,
                R.styleable.UnolingoBoardView);



        // The second argument is the fallback color.
        setBackgroundColor(attroptions.getColor(R.styleable.UnolingoBoardView_backgroundColor, Color.WHITE));

        mLinePaint.setColor(attroptions.getColor(R.styleable.UnolingoBoardView_lineColor, Color.BLACK));
        mCellValueCluePaint.setColor(attroptions.getColor(R.styleable.UnolingoBoardView_textColorClue, Color.BLACK));

        mCellValueAnswerWrongPaint.setColor(attroptions.getColor(R.styleable.UnolingoBoardView_textColorAnswerWrong, Color.RED));
        mCellValueAnswerRightPaint.setColor(attroptions.getColor(R.styleable.UnolingoBoardView_textColorAnswerRight, Color.GREEN));
        mBackgroundColorBlock.setColor(attroptions.getColor(R.styleable.UnolingoBoardView_backgroundColorBlock, Color.BLACK));
        mBackgroundColorClue.setColor(attroptions.getColor(R.styleable.UnolingoBoardView_backgroundColorClue, Color.LTGRAY));
        mBackgroundColorSelected.setColor(attroptions.getColor(R.styleable.UnolingoBoardView_backgroundColorSelected, Color.RED));
        // Translucent so the cell contents stay visible under the selection highlight drawn last
        // in onDraw.
        mBackgroundColorSelected.setAlpha(100);

        // add colors from Settings

        // but if colorblind mode has been set,
        // we override those settings with light blue/yellow/purple

        setHintColorsFromSettings(context);


        setFocusable(true);

        attroptions.recycle();
    }

    public UnolingoBoardView(Context context)
    {
        this(context, null);
    }


    public final void clearSelectedCell()
    {

        mSelectedCell = NO_CELL_SELECTED;

    }

    public final int getSelectedCell()
    {
        return mSelectedCell;
    }


    public final void setHintColorsFromSettings(Context context)
    {

        // have we set alternate hint colors?
        if (SettingsActivity.getUseAlternateHintColors(context)) {
            this.mCellValueAnswerPaint.setColor(context.getResources().getColor(R.color.text_light_blue));
            this.mCellValueAnswerWrongPaint.setColor(context.getResources().getColor(R.color.text_yellow));
            this.mCellValueAnswerRightPaint.setColor(context.getResources().getColor(R.color.text_purple));
        } else {
            this.mCellValueAnswerPaint.setColor(context.getResources().getColor(R.color.text_blue));
            this.mCellValueAnswerWrongPaint.setColor(context.getResources().getColor(R.color.text_red));
            this.mCellValueAnswerRightPaint.setColor(context.getResources().getColor(R.color.text_green));
        }

    }


    /**
     * A read-only board keeps its selection when a new game is set; an editable one drops it and
     * redraws.
     */
    public final void setGame(UnolingoGame game)
    {
        this.mGame = game;


        // unless we are in readonly mode, we reset the selected cell
        if (!mReadonly) {
            mSelectedCell = NO_CELL_SELECTED;
            postInvalidate();
        }
    }

    /**
     * Sets the keyboard associated with this board; its buttons are re-enabled when a cell is cleared.
     *
     * @param keyboard the associated keyboard
     */
    public final void setKeyboard(UnolingoKeyboard keyboard)
    {
        this.mKeyboard = keyboard;
    }


    /*
     * A read-only board ignores touches
     */
    public final void setReadOnly(boolean readonly)
    {
        this.mReadonly = readonly;
        // Changing the mode always drops the selection.
        this.mSelectedCell = NO_CELL_SELECTED;
    }


    public final void setPaintMoves(boolean paintmoves)
    {
        this.mPaintMoves = paintmoves;
    }




    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int width;

        // Figure out how wide we want to be...
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            // If our parent can give us EXACTLY the width we must match..
            width = widthSize;
        } else {
            // Otherwise our width is the board 'size' or
            width = DEFAULT_BOARD_SIZE;
            // or whatever they say we can be!
            if ((widthMode == MeasureSpec.AT_MOST) && (width > widthSize)) {
                width = widthSize;
            }
        }
        // Now for the height
        int height;
        if (heightMode == MeasureSpec.EXACTLY) {
            // If our parent can give us EXACTLY the height we must match..
            height = heightSize;
        } else {
            // Otherwise our height is the board 'size' or
            height = DEFAULT_BOARD_SIZE;
            // or whatever they say we can be!
            if ((heightMode == MeasureSpec.AT_MOST) && (height > heightSize)) {
                height = heightSize;
            }
        }

        // Keep the board square: a dimension we were not told exactly
        // follows the other one.
        if (widthMode != MeasureSpec.EXACTLY) {
            // Makes the board square: a side not fixed by the parent takes the other side.
            // Example: width EXACTLY 500, height AT_MOST 400 gives height 380, then 500, then
            // clamped back to 400 below.
            width = height;
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            height = width;
        }

        // The copy above can exceed an AT_MOST limit, so both sides are clamped again.
        if (widthMode == MeasureSpec.AT_MOST && width > widthSize) {
            width = widthSize;
        }
        if (heightMode == MeasureSpec.AT_MOST && height > heightSize) {
            height = heightSize;
        }

        // The grid is 10 x 10 cells inside the padding. Example: 400 px wide with no padding gives
        // 40 px cells.
        mCellWidth = (width - this.getPaddingLeft() - this.getPaddingRight()) / 10f;
        mCellHeight = (height - this.getPaddingTop() - this.getPaddingBottom()) / 10f;

        setMeasuredDimension(width, height);

        // Text is 75% of the cell height; paints are set here because cell size is only known
        // after measuring.
        float textSize = mCellHeight * 0.75f;
        mCellValueAnswerPaint.setTextSize(textSize);
        mCellValueCluePaint.setTextSize(textSize);
        mCellValueAnswerWrongPaint.setTextSize(textSize);
        mCellValueAnswerRightPaint.setTextSize(textSize);

        mCellValueAnswerPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mCellValueCluePaint.setTypeface(Typeface.DEFAULT_BOLD);
        mCellValueAnswerRightPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mCellValueAnswerWrongPaint.setTypeface(Typeface.DEFAULT_BOLD);

        mCellValueAnswerPaint.setTextAlign(Paint.Align.CENTER);
        mCellValueCluePaint.setTextAlign(Paint.Align.CENTER);
        mCellValueAnswerWrongPaint.setTextAlign(Paint.Align.CENTER);
        mCellValueAnswerRightPaint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fm = new Paint.FontMetrics();
        mCellValueCluePaint.getFontMetrics(fm);
        /*
         * Height is the difference between the bottom of a lower case descending letter like 'p' and the top of a
         * capitol letter. In order to center a letter we need to find the baseline for that center.
         */
        mValueOffsetY = -(fm.ascent + fm.descent) / 2;

        mValueOffsetLeft = mCellWidth / 2;
        mValueOffsetTop = mCellHeight / 2;
    }

    @Override
    protected final void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        float right = getWidth() - this.getPaddingRight();
        float bottom = getHeight() - this.getPaddingBottom();
        float left = this.getPaddingLeft();
        float top = this.getPaddingTop();

        // how far we are through the game
        int state = 0;

        if (mGame != null) {

            state = mGame.getState();
            // Paint the grid values
            for (int row = 0; row < UnolingoGame.UNOLINGO_SIZE; row++) {

                for (int col = 0; col < UnolingoGame.UNOLINGO_SIZE; col++) {


                    // 2d array to 1d array
                    int position = (row * UnolingoGame.UNOLINGO_SIZE) + col;

                    // Cell codes: '_' is a blocked cell, upper case a clue, lower case a player's
                    // answer; any other value draws no content.
                    char value = mGame.getGameSquare(position);

                    float l = Math.round(col * mCellWidth + left);
                    float t = Math.round(row * mCellHeight + top);

                    // first, paint background
                    if (value == UnolingoGame.BLOCKED_SQUARE) {
                        canvas.drawRect(l, t, l + mCellWidth, t + mCellHeight, this.mBackgroundColorBlock);
                    } // we're showing a clue
                    else if (Character.isUpperCase(value)) {
                        canvas.drawRect(l, t, l + mCellWidth, t + mCellHeight, this.mBackgroundColorClue);

                        canvas.drawText(Character.toString(value), l + mValueOffsetLeft, t + mValueOffsetTop + mValueOffsetY,
                                this.mCellValueCluePaint);

                    } // a player's answer
                    else if (Character.isLowerCase(value)) {


                        // answers are only painted when moves are shown
                        if (this.mPaintMoves) {


                            String x = Character.toString(Character.toUpperCase(value));
                            // audited square outside game state 2: show whether it is right or wrong
                            if (mGame.isAuditedSquare(position) && state != UnolingoGame.GAME_STATE_COMPLETED) {
                                if (value == mGame.getSolutionSquare(position)) {
                                    canvas.drawText(x, l + mValueOffsetLeft, t + mValueOffsetTop + mValueOffsetY,
                                            this.mCellValueAnswerRightPaint);
                                } else {
                                    canvas.drawText(x, l + mValueOffsetLeft, t + mValueOffsetTop + mValueOffsetY,
                                            this.mCellValueAnswerWrongPaint);
                                }
                            } // in game state 2 wrong answers are marked, everything else is a plain input value
                            else {

                                if ((state == UnolingoGame.GAME_STATE_COMPLETED) && value != mGame.getSolutionSquare(position)) {

                                    canvas.drawText(x, l + mValueOffsetLeft, t + mValueOffsetTop + mValueOffsetY,
                                            this.mCellValueAnswerWrongPaint);
                                } else {
                                    canvas.drawText(x, l + mValueOffsetLeft, t + mValueOffsetTop + mValueOffsetY,
                                            this.mCellValueAnswerPaint);
                                }

                            }

                        } // end if we want to paint moves

                    } // end if valid moves

                } // end loop of columns for each row

            } // end loop of rows

        } // end if game wasn't null

        /*
         * Paint a background for the selected cell after other painting is done so that it overwrites everything else.
         */
        if (mSelectedCell != NO_CELL_SELECTED) {

            // Converts the 1d index back to column (index % 10) and row (index / 10), rounded like
            // the cell rectangles.
            float x = Math.round((mSelectedCell % UnolingoGame.UNOLINGO_SIZE) * mCellWidth);
            float y = Math.round((mSelectedCell / UnolingoGame.UNOLINGO_SIZE) * mCellHeight);


            float l = x + left;
            float t = y + top;

            canvas.drawRect(l, t, l + mCellWidth, t + mCellHeight, this.mBackgroundColorSelected);

        }

        // draw the vertical lines
        for (int c = 0; c <= UnolingoGame.UNOLINGO_SIZE; c++) {
            float l = c * mCellWidth + left;
            canvas.drawLine(l, top, l, bottom, mLinePaint);
        }

        // draw the horizontal lines
        for (int r = 0; r <= UnolingoGame.UNOLINGO_SIZE; r++) {
            float t = r * mCellHeight + top;
            canvas.drawLine(left, t, right, t, mLinePaint);
        }
    }


    @Override
    public final boolean onTouchEvent(MotionEvent event)
    {

        // Returning false lets touches pass through a read-only board.
        if (mReadonly) {
            return false;
        }

        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (event.getAction()) {

            // We're only interested in the ACTION_UP responses
            // as those are where we wipe existing answers on the puzzle
            case MotionEvent.ACTION_UP:


                // find the cell that was selected

                int newlySelectedCell = getCellAtPoint(x, y);


                // if this is clue, we don't change how we paint it
                if (!Character.isLowerCase(mGame.getSolutionSquare(newlySelectedCell))) {
                    mSelectedCell = NO_CELL_SELECTED;
                    break;
                }

                // are we wiping the contents, or changing it?
                char currentValue = mGame.getGameSquare(newlySelectedCell);


                // '#' marks an empty cell; a letter being removed is returned to the keyboard and
                // its audit mark cleared before the cell is emptied.
                if (currentValue != UnolingoGame.EMPTY_SQUARE) {
                    // we are changing it, so clear the audited status
                    mGame.clearAuditedSquare(newlySelectedCell);
                    mKeyboard.enableButton(currentValue);
                }
                // set the square to empty
                mGame.setValue(newlySelectedCell, UnolingoGame.EMPTY_SQUARE);
                mSelectedCell = newlySelectedCell;

                invalidate();

                break;
            // we don't do anything with action down, action move and action cancel
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_CANCEL:
                break;

            default:
                // We should never get here
                Log.e(UnolingoBoardView.TAG, ".onTouchEvent UNKNOWN=" + event.getAction());
                break;
        }

        postInvalidate();
        return true;
    }



    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Keys are not handled here; returning false lets the Activity
        // process them no matter what the state of the game is.

        return false;

    }

    private int getCellAtPoint(int x, int y)
    {
        int cell;
        int r;
        int c;

// adjust for any padding
        x -= this.getPaddingLeft();
        y -= this.getPaddingTop();

        r = (int) Math.floor(y / mCellHeight);
        c = (int) Math.floor(x / mCellWidth);

        // Points in the padding or outside the grid map to NO_CELL_SELECTED.
        if (c < 0 || c >= UnolingoGame.UNOLINGO_SIZE || r < 0 || r >= UnolingoGame.UNOLINGO_SIZE) {
            cell = NO_CELL_SELECTED;
        } else {
            cell = (r * UnolingoGame.UNOLINGO_SIZE) + c;
        }
        return cell;
    }


    @SuppressWarnings("UnusedParameters")
    public interface OnCellSelectedListener
    {
        void onCellSelected(int cell);
    }

    @SuppressWarnings("UnusedParameters")
    public interface OnCellTappedListener
    {
        void onCellTapped(int cell);
    }

}
