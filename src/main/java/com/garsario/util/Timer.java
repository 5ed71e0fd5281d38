package com.garsario.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Runs on the main thread every period once start() is called, calling step with the tick count
 * and the time since start, until step returns true or stop() is called.
 */
public abstract class Timer extends Handler {
	private final long mPeriod;
	private boolean mRunning;
	private int mCount;
	private long mStartTime;

	public Timer(long period) {
		// The main looper, so step always runs on the main thread, whichever thread built the
		// timer.
		super(Looper.getMainLooper());
		mPeriod = period;
	}

	/**
	 * Called on each tick.
	 *
	 * @return true to stop the timer
	 */
	protected abstract boolean step(int count, long time);

	public void start() {
		// Restarting drops any pending tick and restarts the count and the clock.
		stop();
		mRunning = true;
		mCount = 0;
		mStartTime = SystemClock.uptimeMillis();
		// The first tick comes one period after start, with count 1. The time is uptime, which
		// does not advance in deep sleep.
		sendEmptyMessageDelayed(0, mPeriod);
	}

	public void stop() {
		mRunning = false;
		removeMessages(0);
	}

	@Override
	public void handleMessage(Message msg) {
		// A tick already taken from the queue when stop() ran is ignored here.
		if (mRunning) {
			if (step(++mCount, SystemClock.uptimeMillis() - mStartTime)) {
				mRunning = false;
			} else {
				sendEmptyMessageDelayed(0, mPeriod);
			}
		}
	}
}
