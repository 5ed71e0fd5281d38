package com.garsario.unolingo.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garsario.provider.UnolingoContract;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Test helpers: waiting for the app's background queries, and reading its screens. */
final class Screens {

	/** The host creates the provider before any screen; Robolectric does it on first use. */
	static void createProvider() {
		// Acquiring a client is enough to create the provider. The client is closed at once.
		RuntimeEnvironment.getApplication().getContentResolver()
				.acquireContentProviderClient(UnolingoContract.AUTHORITY).close();
	}

	/** Runs the main looper until the condition holds, as background queries finish. */
	static void waitFor(BooleanSupplier condition) {
		// The deadline is in real time. Background threads run for real while the main looper only
		// runs when idled.
		long end = System.currentTimeMillis() + 10000;
		// The condition is checked at least once, after an idle, even if the deadline has passed.
		do {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupted wait fails the test instead of returning early.
				throw new AssertionError(e);
			}
		} while (System.currentTimeMillis() < end);
		throw new AssertionError("timed out");
	}

	/** Waits for the list's query and returns its row count. */
	static int rows(ListView list) {
		// An empty list never passes this wait. Screens with no rows must be checked another way.
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
		return list.getAdapter().getCount();
	}

	/** Row i of the list, made by the screen's own adapter. */
	static View row(ListView list, int i) {
		rows(list);
		// A null convertView makes the adapter build a fresh view.
		return list.getAdapter().getView(i, null, list);
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** The activity class of the next intent the activity started, or null. */
	static String next(Activity activity) {
		// This takes the intent off the queue. Implicit intents with no component give null, as no
		// intent does.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
	}
}
