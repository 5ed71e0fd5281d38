/*
 * Lists the shop's series, one row per pack whose sku matches 'Q%', with how many of its 160
 * puzzles are not yet owned. The query restarts on every onResume into a new adapter, and the
 * cursor is closed on pause. A row click opens ShopActivity with the row position plus one as the
 * series number. onCreate also opens the help screen while its stored setting is on.
 */
package com.garsario.unolingo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;
import com.garsario.util.NotifyingAsyncQueryHandler;

public class ShopSeriesActivity extends BaseListActivity implements NotifyingAsyncQueryHandler.AsyncQueryListener {
   private static final String TAG = "ShopSeriesActivity";
   private static final String PAGE = "Shop";

   /**
    * SKU = 1 and OWNED = 2 are column indices into PROJECTION.
    */
   private interface SeriesQuery {
      int _TOKEN = 1;

      int OWNED = 2;
      int SKU = 1;

      String[] PROJECTION = {
            "_id",
            "sku",
            "owned",
      };
   }

   private Cursor mCursor = null;
   private NotifyingAsyncQueryHandler mHandler = null;
   private SeriesAdapter mAdapter = null;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.shop_series);
      setDefaultKeyMode(DEFAULT_KEYS_SHORTCUT);

      UnolingoApp.tracker.setScreenName(PAGE);

      mHandler = new NotifyingAsyncQueryHandler(getContentResolver(), this);

      if (SettingsActivity.getDisplayShopHelp(this)) {
         startActivity(new Intent(this, ShopSeriesHelpActivity.class));
      }
   }

   /** {@inheritDoc} */
   @Override
   public void onResume() {
      super.onResume();

      // When ads are turned off, as a ShopActivity purchase does, the shop info view is hidden.
      if (!SettingsActivity.getDisplayAds(this)) {
         View shopInfo = findViewById(R.id.shop_info);
         if (shopInfo != null) {
            shopInfo.setVisibility(View.GONE);
         }
      }

      mAdapter = new SeriesAdapter(this);
      setListAdapter(mAdapter);

      // The cursor left from any earlier visit is closed before the new query replaces it.
      if (mCursor != null) {
         mCursor.close();
         mCursor = null;
      }
      mHandler.startQuery(
         SeriesQuery._TOKEN, null, UnolingoContract.Packs.CONTENT_URI,
         SeriesQuery.PROJECTION, "sku LIKE 'Q%'", null, null);
   }

   /** {@inheritDoc} */
   @Override
   public void onPause() {
      super.onPause();

      if (mCursor != null) {
         mCursor.close();
         mCursor = null;
      }
   }

   /** {@inheritDoc} */
   @Override
   public void onQueryComplete(int token, Object cookie, Cursor cursor) {
      // The cursor is kept so that onPause can close it.
      mCursor = cursor;
      mAdapter.changeCursor(mCursor);
   }

   /** {@inheritDoc} */
   @Override
   public void onUpdateComplete(int token, Object cookie, int result) {
      // not used
   }

   @Override
   protected void onListItemClick(ListView l, View v, int position, long id) {
      Intent i = new Intent(this, ShopActivity.class);
      // The id comes from SeriesAdapter.getItemId, so the first row sends series 1.
      i.putExtra(ShopActivity.EXTRA_SERIES_ID, (int)id);
      startActivity(i);
   }

   /**
    * {@link CursorAdapter} that renders a {@link UnolingoContract.Packs}.
    */
   private class SeriesAdapter extends CursorAdapter {
      public SeriesAdapter(Context context) {
         super(context, null);
      }

      /** {@inheritDoc} */
      @Override
      public long getItemId(int position) {
         // Ids are position plus one rather than the row's _id, which is the value ShopActivity
         // receives as its series number.
         return position + 1;
      }

      /** {@inheritDoc} */
      @Override
      public boolean hasStableIds() {
         return true;
      }

      /** {@inheritDoc} */
      @Override
      public View newView(Context context, Cursor cursor, ViewGroup parent) {
         return getLayoutInflater().inflate(R.layout.shop_series_item, parent, false);
      }

      /** {@inheritDoc} */
      @Override
      public void bindView(View view, Context context, Cursor cursor) {
         view.setBackgroundResource(R.drawable.list_background);

         TextView seriesName = (TextView) view.findViewById(R.id.series_name);
         TextView seriesDetail = (TextView) view.findViewById(R.id.series_detail);

         // The series number comes from characters 1 and 2 of the sku.
         int series = Integer.parseInt(cursor.getString(SeriesQuery.SKU).substring(1, 3));

         int owned = cursor.getInt(SeriesQuery.OWNED);
         // For example, 40 owned leaves 120, giving a disabled row with white text; only rows with
         // 0 remaining are enabled and shown in black.
         int puzzles = 160 - owned;
         if (puzzles == 0) {
            view.setEnabled(true);
            view.setFocusable(true);
            seriesName.setTextColor(getResources().getColor(R.color.text_black));
            seriesDetail.setTextColor(getResources().getColor(R.color.text_black));
         } else {
            view.setEnabled(false);
            view.setFocusable(false);
            seriesName.setTextColor(getResources().getColor(R.color.text_white));
            seriesDetail.setTextColor(getResources().getColor(R.color.text_white));
         }

         seriesName.setText(getResources().getString(R.string.series_name, series));
         seriesDetail.setText(getResources().getString(R.string.series_detail, puzzles));
      }
   }
}
