/*
 * Shows the puzzle packs of one series for sale and records in-app purchases in the packs content
 * provider. onCreate reads the series number from the launching intent, starts billing setup and
 * builds the list adapter. When setup finishes, an async query loads the series' packs, and its
 * result feeds both the list and a store inventory query. The inventory callback writes store
 * prices back into the provider and, for each owned sku, queries its row so that an unrecorded
 * purchase gets applied. A finished purchase flow and that restore path both end in
 * applyPurchaseOfPuzzlePack, whose update marks the row purchased, turns ads off and relabels the
 * row using maps that bindView keeps filled.
 */
package com.garsario.unolingo.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;
import com.garsario.util.AnalyticsUtils;
import com.garsario.util.Helpers;
import com.garsario.util.IabHelper;
import com.garsario.util.IabResult;
import com.garsario.util.Inventory;
import com.garsario.util.NotifyingAsyncQueryHandler;
import com.garsario.util.Purchase;
import com.garsario.util.SkuDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ShopActivity extends BaseListActivity
      implements
         NotifyingAsyncQueryHandler.AsyncQueryListener,
         IabHelper.OnIabSetupFinishedListener,
         IabHelper.QueryInventoryFinishedListener,
         IabHelper.OnIabPurchaseFinishedListener {
   private static final String TAG = "ShopActivity";
   /**
    * Analytics page name; onCreate replaces it with one naming the series, and because the field
    * is static the latest value is shared by every instance.
    */
   private static String PAGE = "Shop";

   private static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";

   /**
    * Dialog ids passed to showDialog and built in onCreateDialog.
    */
   private static final int DIALOG_GOOGLE_PLAY_NOT_AVAILABLE = 1;
   private static final int DIALOG_ALL_PUZZLES_ALREADY_OWNED = 2;
   private static final int DIALOG_SOME_PUZZLES_ALREADY_OWNED = 3;
   private IabHelper mHelper;
   /**
    * Request code given to launchPurchaseFlow, so that handleActivityResult in onActivityResult
    * can recognise the purchase result.
    */
   private static final int IAB_PACK_PURCHASE_REQUEST = 1;

   public static final String EXTRA_SERIES_ID = "series_id";
   private int mShopSeries;

   /**
    * Constants starting with an underscore are tokens telling the query and update callbacks which
    * operation finished. The other ints are column indices into PROJECTION, so SKU = 1 reads "sku"
    * and PACK_COUNT = 6 reads "packCount".
    */
   private interface PacksQuery {
      int _SERIES_PACKS = 1;
      int _PRICE_UPDATE = 2;
      int _EXISTING_PURCHASE = 3;
      int _PURCHASE = 4;

      int PACK_COUNT = 6;

      int SKU = 1;
      int DESCRIPTION = 2;
      int PRICE = 3;
      int PURCHASED = 4;
      int OWNED = 5;

      String[] PROJECTION = {
            "_id",
            "sku",
            "description",
            "price",
            "purchased",
            "owned",
            "packCount"
      };
   }

   private NotifyingAsyncQueryHandler mHandler;
   private Cursor mCursor;
   private PuzzleAdapter mAdapter;

   /**
    * Keyed by the sku as the database holds it (upper case). These maps are filled by
    * PuzzleAdapter.bindView, so they only cover rows bound so far. mPackCounts holds raw counts,
    * where 0 means 160, and mOwnedCounts only holds skus with an owned count above zero.
    */
   private Map<String, Integer> mPackCounts;
   private Map<String, Integer> mOwnedCounts;
   private Map<String, Integer> mRowPositions;
   private Map<String, TextView> mPackTexts;
   /**
    * Set by onListItemClick and read when the partly owned dialog is built and its OK button is
    * pressed.
    */
   private String mSkuPendingPurchase;
   private int mPuzzlesAlreadyOwned;
   private int mPuzzlesToPurchase;

   /**
    * Shown by applyPurchaseOfPuzzlePack and dismissed when the purchase update completes; null
    * means no spinner is showing.
    */
   private ProgressDialog mApplyingPurchaseSpinner;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.shop);
      setDefaultKeyMode(DEFAULT_KEYS_SHORTCUT);

      Intent intent = getIntent();
      // Without the extra the activity finishes at once, and the helper, handler, maps and adapter
      // are never created.
      if (intent.hasExtra(EXTRA_SERIES_ID)) {
         mShopSeries = intent.getIntExtra(EXTRA_SERIES_ID, 0);
         ShopActivity.PAGE = "Shop Series " + mShopSeries;

         UnolingoApp.tracker.setScreenName(ShopActivity.PAGE);

         // Setup is asynchronous; onIabSetupFinished continues the loading sequence.
         mHelper = new IabHelper(this, BASE64_PUBLIC_KEY);
         mHelper.startSetup(this);

         mHandler = new NotifyingAsyncQueryHandler(getContentResolver(), this);

         mPackTexts = new HashMap<>();
         mOwnedCounts = new HashMap<>();
         mPackCounts = new HashMap<>();
         mRowPositions = new HashMap<>();

         mAdapter = new PuzzleAdapter(this);
         setListAdapter(mAdapter);
      } else {
         Log.w(TAG, "Shop series not specified, exiting.");
         finish();
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();

      if (mCursor != null) {
         mCursor.close();
         mCursor = null;
      }

      if (mHelper != null) {
         mHelper.dispose();
         mHelper = null;
      }
   }

   @Override
   public void onIabSetupFinished(IabResult result) {
      // On failure the helper is dropped, but the pack query below still runs, so the list appears
      // while onQueryComplete skips the inventory query and purchasePack shows the unavailable
      // dialog.
      if (!result.isSuccess()) {
         showDialog(DIALOG_GOOGLE_PLAY_NOT_AVAILABLE);
         if (mHelper != null) {
            mHelper.dispose();
            mHelper = null;
         }
      }

      // packs of this series: second and third sku characters hold the series number
      String selection = String.format(
            Locale.US, "sku LIKE '_%02d__'", mShopSeries);
      mHandler.startQuery(
            PacksQuery._SERIES_PACKS, null, UnolingoContract.Packs.CONTENT_URI,
            PacksQuery.PROJECTION, selection, null, "price DESC,sku");
   }

   @Override
   public void onQueryComplete(int token, Object cookie, Cursor cursor) {
      // The series cursor is kept in mCursor for closing in onDestroy. It is also handed to the
      // adapter, so it is not closed here.
      if (token == PacksQuery._SERIES_PACKS) {
         ListView lv = getListView();

         mCursor = cursor;
         // An empty result leaves the adapter without a cursor and starts no inventory query.
         if (mCursor.getCount() > 0) {
            mAdapter.changeCursor(mCursor);
            // Restores the row position that purchasePack saved for this series.
            lv.setSelection(SettingsActivity.getShopListPosition(this, mShopSeries));

            // Skus go to the store in lower case, while the provider rows hold them in upper case.
            List<String> skus = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               skus.add(cursor.getString(PacksQuery.SKU).toLowerCase(Locale.getDefault()));
            }

            if (mHelper != null) {
               mHelper.queryInventoryAsync(true, skus, this);
            }
         }
      } else if (token == PacksQuery._EXISTING_PURCHASE && cursor.moveToFirst()) {
         String purchased = cursor.getString(PacksQuery.PURCHASED);
         String sku = cursor.getString(PacksQuery.SKU);
         if (!"Y".equals(purchased)) {
            applyPurchaseOfPuzzlePack(sku);
         }
         cursor.close();
      }
   }

   @Override
   public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
      // A failed query, or a helper disposed in the meantime, leaves the stored prices unchanged.
      if (mHelper != null && !result.isFailure()) {
         // get price details from Google
         List<String> skuList = inventory.getAllSkus();
         if (skuList != null) {
            for (String sku : skuList) {
               SkuDetails skuDetails = inventory.getSkuDetails(sku);

               // The store's price string replaces the "price" column of the matching upper-case
               // sku row; onUpdateComplete ignores the _PRICE_UPDATE token and its sku cookie.
               ContentValues values = new ContentValues();
               values.put("price", skuDetails.getPrice());

               String selection =
                  "sku='" + skuDetails.getSku().toUpperCase(Locale.getDefault()) + "'";
               mHandler.startUpdate(
                  PacksQuery._PRICE_UPDATE, skuDetails.getSku(),
                  UnolingoContract.Packs.CONTENT_URI, values, selection, null);
            }
         }

         // check for purchased puzzle packs
         List<String> ownedList = inventory.getAllOwnedSkus();
         // Each owned sku starts its own row query, handled by the _EXISTING_PURCHASE branch of
         // onQueryComplete.
         if (ownedList != null) {
            for (String sku : ownedList) {
               AnalyticsUtils.trackEvent(PAGE, "Restore", sku, 1);

               inventory.getPurchase(sku);
               String selection =
                  "sku ='" + sku.toUpperCase(Locale.getDefault()) + "'";
               mHandler.startQuery(
                  PacksQuery._EXISTING_PURCHASE, null, UnolingoContract.Packs.CONTENT_URI,
                  PacksQuery.PROJECTION, selection, null, null);
            }
         }
      }
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      // The billing helper handles the purchase request and calls onIabPurchaseFinished; only
      // results it does not handle reach the superclass.
      if (mHelper != null
            && !mHelper.handleActivityResult(requestCode, resultCode, data)) {
         super.onActivityResult(requestCode, resultCode, data);
      }
   }

   @Override
   public void onIabPurchaseFinished(IabResult result, Purchase info) {
      if (mHelper != null) {
         if (result.isFailure()) {
            AnalyticsUtils.trackEvent(PAGE, "Error", result.getMessage(), 1);
         } else if (info != null) {
            String skuPurchased = info.getSku();
            AnalyticsUtils.trackEvent(PAGE, "Purchase", skuPurchased, 1);

            // The analytics revenue is fixed rather than taken from the store price: 4.99 for skus
            // starting with lower-case "q" and 0.99 for all others.
            Double value = 0.99;
            if (skuPurchased.startsWith("q")) {
               value = 4.99;
            }
            AnalyticsUtils.trackPurchase(info.getOrderId(), skuPurchased, value);

            applyPurchaseOfPuzzlePack(info.getSku());
         }
      }
   }

   @Override
   public void onUpdateComplete(int token, Object cookie, int result) {
      // Only the purchase update acts. It relabels the row if its label was known when the
      // purchase was applied, then clears the ads setting, dismisses the spinner and refreshes ad
      // visibility.
      if (token == PacksQuery._PURCHASE) {
         TextView textView = (TextView) cookie;
         if (textView != null) {
            textView.setText(R.string.shop_purchased);
            textView.setTextColor(getResources().getColor(R.color.text_black));
         }

         SettingsActivity.setDisplayAds(this, false);
         if (mApplyingPurchaseSpinner != null) {
            mApplyingPurchaseSpinner.dismiss();
            mApplyingPurchaseSpinner = null;
         }

         Helpers.showOrHideAds(this);
      }
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id) {
      // For example, a pack count of 0 (160 puzzles) with 40 already owned gives 120 left to buy
      // and the confirm dialog; 160 owned gives 0 and the already-owned dialog. A sku with no
      // owned count goes straight to purchase.
      Cursor cursor = (Cursor)mAdapter.getItem(position);
      String androidSku = cursor.getString(PacksQuery.SKU);

      Integer ownedCount = mOwnedCounts.get(androidSku);
      if (ownedCount != null) {
         mPuzzlesAlreadyOwned = ownedCount;
         mPuzzlesToPurchase = fixPuzzleCount(mPackCounts.get(androidSku)) - ownedCount;
         mSkuPendingPurchase = androidSku;
         if (mPuzzlesToPurchase > 0) {
            // The dialog message is fixed when the dialog is created, so the cached dialog is
            // removed to rebuild it with the current counts.
            removeDialog(DIALOG_SOME_PUZZLES_ALREADY_OWNED);
            showDialog(DIALOG_SOME_PUZZLES_ALREADY_OWNED);
         } else {
            showDialog(DIALOG_ALL_PUZZLES_ALREADY_OWNED);
         }
      } else {
         mPuzzlesAlreadyOwned = 0;
         mPuzzlesToPurchase = 0;
         mSkuPendingPurchase = null;
         purchasePack(androidSku);
      }
   }

   private void purchasePack(String sku) {
      // The clicked row's position is saved so the list returns to it when this series is
      // reopened; an unknown sku saves 0.
      Integer rowPosition = mRowPositions.get(sku);
      if (rowPosition == null) {
         rowPosition = 0;
      }
      SettingsActivity.setShopListPosition(this, mShopSeries, rowPosition);

      if (mHelper == null) {
         showDialog(DIALOG_GOOGLE_PLAY_NOT_AVAILABLE);
      } else {
         // An IllegalStateException from launchPurchaseFlow is caught, leaving the click with no
         // visible effect.
         try {
            mHelper.launchPurchaseFlow(
               this, sku.toLowerCase(Locale.getDefault()), IAB_PACK_PURCHASE_REQUEST, this);
         } catch (IllegalStateException e) {
            // no action
         }
      }
   }

   private void applyPurchaseOfPuzzlePack(String sku) {
      // Only one spinner is created; calls made while it is showing reuse it.
      if (mApplyingPurchaseSpinner == null) {
         String message = getResources().getString(R.string.shop_wait_message);
         mApplyingPurchaseSpinner = ProgressDialog.show(this, null, message, true);
      }

      // The label for this sku travels as the update cookie, so onUpdateComplete can relabel it;
      // it is null if the row was never bound.
      String databaseSku = sku.toUpperCase(Locale.getDefault());
      TextView packText = mPackTexts.get(databaseSku);

      ContentValues values = new ContentValues();
      values.put("purchased", "Y");
      mHandler.startUpdate(
            PacksQuery._PURCHASE, packText, UnolingoContract.Packs.buildPackUri(databaseSku), values, null, null);
   }

   @Override
   protected Dialog onCreateDialog(int id) {
      // An id not handled below returns null.
      AlertDialog alertDialog = null;

      switch (id) {
         case DIALOG_GOOGLE_PLAY_NOT_AVAILABLE:
            alertDialog = new AlertDialog.Builder(this)
                  .setIcon(android.R.drawable.ic_dialog_alert)
                  .setTitle(R.string.shop_cant_connect_title)
                  .setMessage(getString(R.string.shop_cant_connect_message))
                  .setPositiveButton(android.R.string.ok, null)
                  .create();
            break;
         case DIALOG_ALL_PUZZLES_ALREADY_OWNED:
            alertDialog = new AlertDialog.Builder(this)
                  .setIcon(android.R.drawable.ic_dialog_alert)
                  .setTitle(R.string.shop_duplicate_purchase_title)
                  .setMessage(getString(R.string.shop_duplicate_purchase_message))
                  .setPositiveButton(android.R.string.ok, null)
                  .create();
            break;
         case DIALOG_SOME_PUZZLES_ALREADY_OWNED:
            String message = getString(R.string.shop_already_owned_message,
                                       mPuzzlesAlreadyOwned, mPuzzlesToPurchase);
            alertDialog = new AlertDialog.Builder(this)
                  .setIcon(android.R.drawable.ic_dialog_alert)
                  .setTitle(R.string.shop_already_owned_title)
                  .setMessage(message)
                  .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                     public void onClick(DialogInterface dialog, int which) {
                        purchasePack(mSkuPendingPurchase);
                     }
                  })
                  .setNegativeButton(android.R.string.cancel, null)
                  .create();
            break;
      }

      return alertDialog;
   }

   /**
    * A pack count of 0 is treated as 160 puzzles; any other value, such as 40, is returned
    * unchanged.
    */
   private int fixPuzzleCount(int packCount) {
      if (packCount == 0) {
         packCount = 160;
      }
      return packCount;
   }

   /**
    * {@link CursorAdapter} that renders a {@link com.garsario.provider.UnolingoContract.Packs}.
    */
   private class PuzzleAdapter extends CursorAdapter {
      /**
       * Starts without a cursor; onQueryComplete supplies it with changeCursor.
       */
      public PuzzleAdapter(Context context) {
         super(context, null);
      }

      /** {@inheritDoc} */
      @Override
      public View newView(Context context, Cursor cursor, ViewGroup parent) {
         return getLayoutInflater().inflate(R.layout.shop_list_item, parent, false);
      }

      /** {@inheritDoc} */
      @Override
      public void bindView(View view, Context context, Cursor cursor) {
         // Besides filling the row, bindView records each sku's pack count, owned count, buy label
         // and cursor position in the activity's maps.
         TextView sku = (TextView) view.findViewById(R.id.shop_sku);
         String skuString = cursor.getString(PacksQuery.SKU);
         sku.setText(skuString);

         TextView series = (TextView) view.findViewById(R.id.shop_series);
         // Characters 1 and 2 of the sku give the series, so 03 parses to 3. Series 0 hides the
         // label but keeps its space.
         int seriesInt = Integer.parseInt(skuString.substring(1, 3));
         if (seriesInt == 0) {
            series.setVisibility(View.INVISIBLE);
         } else {
            series.setVisibility(View.VISIBLE);
            series.setText(getResources().getString(R.string.shop_series, seriesInt));
         }

         TextView puzzles = (TextView) view.findViewById(R.id.shop_puzzles);
         int packCount = cursor.getInt(PacksQuery.PACK_COUNT);
         mPackCounts.put(skuString, packCount);
         puzzles.setText(getResources()
                               .getString(R.string.shop_puzzles, fixPuzzleCount(packCount)));

         int puzzlesAlreadyOwned = cursor.getInt(PacksQuery.OWNED);
         if (puzzlesAlreadyOwned > 0) {
            mOwnedCounts.put(skuString, puzzlesAlreadyOwned);
         }

         TextView description = (TextView) view.findViewById(R.id.shop_description);
         description.setText(cursor.getString(PacksQuery.DESCRIPTION));

         TextView buyText = (TextView) view.findViewById(R.id.shop_buy);

         final int whiteColor = getResources().getColor(R.color.text_white);
         final int blackColor = getResources().getColor(R.color.text_black);

         ImageView bestValue = (ImageView) view.findViewById(R.id.shop_best_value);
         // There are three row states. A row marked "Y" shows as free when its price ends in 0.00
         // and as purchased otherwise. A row whose puzzles are all owned shows as purchased. Any
         // other row shows its price in white, with the best-value badge only on skus starting
         // with Q.
         if (cursor.getString(PacksQuery.PURCHASED).equals("Y")) {
            if (cursor.getString(PacksQuery.PRICE).endsWith("0.00")) {
               buyText.setText(R.string.shop_free);
            } else {
               buyText.setText(R.string.shop_purchased);
            }
            sku.setTextColor(blackColor);
            series.setTextColor(blackColor);
            puzzles.setTextColor(blackColor);
            description.setTextColor(blackColor);
            buyText.setTextColor(blackColor);
            bestValue.setVisibility(View.GONE);
         } else if (puzzlesAlreadyOwned == fixPuzzleCount(packCount)) {
            buyText.setText(R.string.shop_purchased);
            sku.setTextColor(blackColor);
            series.setTextColor(blackColor);
            puzzles.setTextColor(blackColor);
            description.setTextColor(blackColor);
            buyText.setTextColor(blackColor);
            bestValue.setVisibility(View.GONE);
         } else {
            buyText.setText(cursor.getString(PacksQuery.PRICE));
            sku.setTextColor(whiteColor);
            series.setTextColor(whiteColor);
            puzzles.setTextColor(whiteColor);
            description.setTextColor(whiteColor);
            buyText.setTextColor(whiteColor);
            if (skuString.startsWith("Q")) {
               bestValue.setVisibility(View.VISIBLE);
            } else {
               bestValue.setVisibility(View.GONE);
            }
         }

         // A recycled row's label no longer belongs to the pack it showed before.
         mPackTexts.values().remove(buyText);
         // Registers this label under this sku, so that applyPurchaseOfPuzzlePack relabels the
         // view that now shows it.
         mPackTexts.put(skuString, buyText);
         mRowPositions.put(skuString, cursor.getPosition());
      }
   }
}
