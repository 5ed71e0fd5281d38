package com.garsario.util;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;

/**
 * An AsyncQueryHandler that hands each finished query and update to its listener.
 */
public class NotifyingAsyncQueryHandler extends AsyncQueryHandler {
	/**
	 * Held for the handler's whole life. It must be non-null when a result arrives.
	 */
	private AsyncQueryListener mListener;

	/**
	 * Receives the results of the queries and updates started through the handler.
	 */
	public interface AsyncQueryListener {
		void onQueryComplete(int token, Object cookie, Cursor cursor);
		void onUpdateComplete(int token, Object cookie, int result);
	}

	public NotifyingAsyncQueryHandler(ContentResolver resolver, AsyncQueryListener listener) {
		super(resolver);
		mListener = listener;
	}

	/**
	 * AsyncQueryHandler calls this on the thread that created the handler, so the listener runs
	 * there too.
	 */
	@Override
	protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
		mListener.onQueryComplete(token, cookie, cursor);
	}

	@Override
	protected void onUpdateComplete(int token, Object cookie, int result) {
		mListener.onUpdateComplete(token, cookie, result);
	}
}
