/*
 * Each method builds one hit with the Google Analytics HitBuilders and sends it through the shared
 * UnolingoApp.tracker, so that tracker must exist before any call.
 */
package com.garsario.util;

import com.garsario.unolingo.UnolingoApp;
import com.google.android.gms.analytics.HitBuilders;

/**
 * Sends one analytics hit per call through UnolingoApp.tracker.
 */
public class AnalyticsUtils {

	public static void trackScreen(String page) {
		UnolingoApp.tracker.setScreenName(page);
		UnolingoApp.tracker.send(new HitBuilders.AppViewBuilder().build());
	}

	public static void trackEvent(String category, String action, String label, int value) {
		UnolingoApp.tracker.send(new HitBuilders.EventBuilder()
				.setCategory(category)
				.setAction(action)
				.setLabel(label)
				.setValue(value)
				.build());
	}

	public static void trackButtonClick(String page, String button) {
		// A button click is sent as an event with the page as category, "Button" as action, the
		// button as label and 1 as value.
		trackEvent(page, "Button", button, 1);
	}

	public static void trackPurchase(String orderId, String sku, Double value) {
		UnolingoApp.tracker.send(new HitBuilders.TransactionBuilder()
				.setTransactionId(orderId)
				.setAffiliation(sku)
				.setRevenue(value)
				.build());
	}
}
