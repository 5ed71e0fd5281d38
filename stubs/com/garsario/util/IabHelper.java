// Stand-in for the in-app billing helper and the store behind it, which can't be had here. It
// answers unpaid: setup succeeds, the inventory owns nothing and sends no product details, and a
// purchase flow ends in a failed result. Only a test's own call to markPaid makes a sku owned (kept
// in the app's private store file); then its purchase flow succeeds and the inventory lists it.
// Results arrive on the main thread.
package com.garsario.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class IabHelper {
	private static final String STORE = "billing_stand_in_store";

	private final SharedPreferences mPaidSkus;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private boolean mDisposed;

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inventory);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	/**
	 * The key is ignored, so no purchase signature is verified, unlike the billing helper.
	 */
	public IabHelper(Context context, String base64PublicKey) {
		mPaidSkus = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
	}

	/** Marks a sku as paid in the stand-in store; for tests only. */
	public static void markPaid(Context context, String sku) {
		context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().putBoolean(sku, true).commit();
	}

	public void startSetup(final OnIabSetupFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				listener.onIabSetupFinished(new IabResult(true, "Setup successful."));
			}
		});
	}

	public void queryInventoryAsync(boolean querySkuDetails, final List<String> moreSkus,
			final QueryInventoryFinishedListener listener) {
		final Inventory inventory = new Inventory();
		for (String sku : moreSkus) {
			if (mPaidSkus.getBoolean(sku, false)) {
				inventory.addPurchase(new Purchase(sku, "order." + sku));
			}
		}
		post(new Runnable() {
			public void run() {
				listener.onQueryInventoryFinished(new IabResult(true, "Inventory refresh successful."), inventory);
			}
		});
	}

	public void launchPurchaseFlow(Activity activity, final String sku, int requestCode,
			final OnIabPurchaseFinishedListener listener) {
		post(new Runnable() {
			public void run() {
				if (mPaidSkus.getBoolean(sku, false)) {
					listener.onIabPurchaseFinished(new IabResult(true, "Success"), new Purchase(sku, "order." + sku));
				} else {
					listener.onIabPurchaseFinished(new IabResult(false, "Payment declined: " + sku), null);
				}
			}
		});
	}

	/** No purchase flow starts an activity here, so no activity result is the helper's. */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void dispose() {
		mDisposed = true;
	}

	private void post(final Runnable runnable) {
		mHandler.post(new Runnable() {
			public void run() {
				// After dispose, callbacks are dropped silently, where the billing helper throws
				// on such calls.
				if (!mDisposed) {
					runnable.run();
				}
			}
		});
	}
}
