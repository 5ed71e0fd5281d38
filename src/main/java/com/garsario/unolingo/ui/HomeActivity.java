package com.garsario.unolingo.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;
import com.garsario.util.AnalyticsUtils;
import com.garsario.util.Helpers;
import com.garsario.util.NotifyingAsyncQueryHandler;
import com.garsario.util.RatingReminder;
import com.mopub.mobileads.MoPubConversionTracker;

/**
 * Home screen with the main navigation buttons.
 */
public class HomeActivity extends BaseActivity implements View.OnClickListener {

	private static final String PAGE = "Home";
	private static final String TAG = "HomeActivity";

	/**
	 * Set only once the tell-a-friend email activity has actually started. onResume() clears it
	 * before granting the bonus, so one trip to the email app grants at most one bonus. onCreate()
	 * resets it to false, so a recreated Activity forgets a pending bonus.
	 */
	private boolean pendingEmailActivity;

	/*** Methods for the Activity lifecycle ***/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set the content of this screen to xml definition.
	    setContentView(R.layout.home);

		// Send screen name to analytics.
		AnalyticsUtils.trackScreen(PAGE);

		// Track app opens by MoPub
		(new MoPubConversionTracker()).reportAppOpen(this);

		// Initialize views.
		findViewById(R.id.home_play).setOnClickListener(this);
		findViewById(R.id.home_shop).setOnClickListener(this);
		findViewById(R.id.home_info).setOnClickListener(this);
		findViewById(R.id.home_stats).setOnClickListener(this);
		findViewById(R.id.home_support).setOnClickListener(this);
		findViewById(R.id.home_tell_a_friend).setOnClickListener(this);
		findViewById(R.id.home_facebook).setOnClickListener(this);
		findViewById(R.id.home_settings).setOnClickListener(this);

		// Set the gradient background on the body and footer.
		findViewById(R.id.home_body).setBackgroundResource(R.drawable.unolingo_gradient);
		findViewById(R.id.home_footer).setBackgroundResource(R.drawable.unolingo_gradient);

		// Set the version number.
		// Using try/catch even though logically it should never fail since
		// we're not asking for a different app's version number.
		TextView version_textview = (TextView)findViewById(R.id.home_version);
		// The lookup is for this app's own package, so the catch only leaves the version text
		// unset.
		try {
			PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			// Amazon builds show the series number followed by the version name in parentheses.
			if (UnolingoApp.isAmazonBuild) {
				// On Amazon builds, show the series along with the version name.
				String verstr =
						getResources().getString(R.string.series_version, Integer.valueOf(UnolingoApp.seriesNumber)) + " (" + packageInfo.versionName + ")";
				version_textview.setText(verstr);
			} else {
				version_textview.setText(packageInfo.versionName);
			}
		}
		catch (PackageManager.NameNotFoundException e) {
			// Oh well, not critical.
		}

		// Show "What's new", if appropriate.
		Helpers.showWhatsNew(this);

		// Query the purchased packs; the returned cursor is simply closed.
		NotifyingAsyncQueryHandler handler = new NotifyingAsyncQueryHandler(
				getContentResolver(), new NotifyingAsyncQueryHandler.AsyncQueryListener() {
			@Override
			public void onQueryComplete(int token, Object cookie, Cursor cursor) {
				if (cursor != null) {
					cursor.close();
				}
			}
			@Override
			public void onUpdateComplete(int token, Object cookie, int result) {
			}
		});
		// This is an async query with token 0 for purchased packs, newest update first. The
		// listener closes whatever cursor comes back without reading it, so nothing here depends
		// on the result.
		handler.startQuery(0, null, UnolingoContract.Packs.CONTENT_URI,
				new String[] {"updated"},
				"purchased='Y'", null, "updated DESC");

		// Set when the user starts emailing a friend; the bonus is
		// granted in onResume().
		pendingEmailActivity = false;
	}

	/**
	 * Lets RatingReminder prompt the user to rate the app once the
	 * Activity has been created.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		// The rating prompt runs after onCreate() has finished building the layout.
		super.onPostCreate(savedInstanceState);

		// Let RatingReminder do its thing.
		RatingReminder.onAppStartup(this);
	}

	@Override
	public void onResume() {
		super.onResume();

		// On Small screens, hide the "Like us on Facebook" button.
		if (Helpers.isSmall(this)) {
			findViewById(R.id.home_facebook).setVisibility(View.GONE);
		} else {
			findViewById(R.id.home_facebook).setVisibility(View.VISIBLE);
		}

		// If the user came back after starting the email activity, reward
		// emailing a friend with a bonus puzzle and a congratulatory message.
		if (pendingEmailActivity) {
			// Cleared first so that a later resume cannot grant a second bonus.
			pendingEmailActivity = false;
			String bonus_puzzle_sku = Helpers.getBonusPuzzleSku(this);
			// A null SKU means no bonus is available, so there is no toast and no referral event.
			if (null != bonus_puzzle_sku) {
				// The returned puzzle id is formatted into the congratulation message.
				int puzzle_id = Helpers.addBonusSku(this, bonus_puzzle_sku);
				String msg = getResources().getString(R.string.congrats_email_bonus_puzzle_added_id,
						Integer.valueOf(puzzle_id));
				Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
				AnalyticsUtils.trackEvent(HomeActivity.PAGE, "Referral", null, 1);
			}
		}
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();

		// Requests a 32-bit window format for this screen, which carries the gradient backgrounds.
		getWindow().setFormat(PixelFormat.RGBA_8888);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns false for items not handled here, so other handlers can still process them.
		boolean result = true;

		if (item.getItemId() == R.id.menu_preferences) {
			startActivity(new Intent(this, SettingsActivity.class));
		}
		else if (item.getItemId() == R.id.menu_about) {
			startActivity(new Intent(this, AboutActivity.class));
		}
		else {
			result = false;
		}
		return result;
	}

	/**
	 * Required callback method since this class is a View.OnClickListener.
	 *
	 * @param v View clicked by user.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.home_play:
				// Go to list of Difficulties.
				startActivity(new Intent(this, DifficultyListActivity.class));
				break;

			case R.id.home_info:
				// Go to info screen.
				startActivity(new Intent(this, InfoActivity.class));
				break;

			case R.id.home_shop:
				// Make sure user is connected to Internet.
				if (!Helpers.isNetworkAvailable(this)) {
					Toast.makeText(this, R.string.shop_no_internet, Toast.LENGTH_LONG).show();
				} else {
					if (UnolingoApp.isAmazonBuild) {
						// On Amazon builds, list other apps instead of the shop.
						startActivity(new Intent(this, OtherAppsActivity.class));
					} else {
						startActivity(new Intent(this, ShopSeriesActivity.class));
					}
				}
				break;

			case R.id.home_stats:
				// Go to stats screen.
				startActivity(new Intent(this, StatsActivity.class));
				break;

			case R.id.home_support:
				// Send a support email.
				AnalyticsUtils.trackButtonClick(HomeActivity.PAGE, "Support");

				Resources res = getResources();
				Intent intent = new Intent(Intent.ACTION_SEND);
				// NEW_TASK starts the mail app in its own task.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setType("text/html");
				intent.putExtra(Intent.EXTRA_EMAIL, new String[] { res.getString(R.string.email_to) });
				intent.putExtra(Intent.EXTRA_SUBJECT, res.getString(R.string.email_subject));
				String s = getResources().getString(R.string.email_text);
				// The email body resource is HTML and is converted to styled text before being
				// attached.
				Spanned from_html = Html.fromHtml(s);
				intent.putExtra(Intent.EXTRA_TEXT, from_html);
				safeStartActivity(intent);
				break;

			case R.id.home_settings:
				// Go to Set Preferences screen (same as Main menu item).
		        startActivity(new Intent(this, SettingsActivity.class));
		        break;

			case R.id.home_tell_a_friend:
				// Go to email app so user can tell friends about the app.
				AnalyticsUtils.trackButtonClick(HomeActivity.PAGE, "Tell Friend");
				// The ACTION_SEND_MULTIPLE action with an HTML type lets the user pick an
				// email-capable app. The bonus path depends on whether that start succeeds.
				Intent mailIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
				mailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				mailIntent.setType("text/html");
		        Spanned htmlAsSpanned = getEmailTemplateAsHtmlString();
		        mailIntent.putExtra(Intent.EXTRA_SUBJECT, 
		        		getResources().getString(R.string.email_share_subject));
				mailIntent.putExtra(Intent.EXTRA_TEXT, htmlAsSpanned);
				// If no activity can handle the intent, no bonus is queued.
				if (safeStartActivity(mailIntent)) {
					// Note that the user has emailed to a friend.
					pendingEmailActivity = true;
				}
				break;

			case R.id.home_facebook:
				// Open the Facebook page.
				AnalyticsUtils.trackButtonClick(HomeActivity.PAGE, "Facebook");
				// The network is checked before the URL is opened, and a toast replaces the
				// browser launch when offline.
				if (!Helpers.isNetworkAvailable(this)) {
					Toast.makeText(this, R.string.facebook_no_internet, Toast.LENGTH_LONG).show();
				} else {
					Intent fbIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://www.facebook.com/unolingo"));
					safeStartActivity(fbIntent);
				}
				break;
		}
	}

	/**
	 * Start an Activity from an Intent, with safe handling if activity is not found
	 * @param intent Intent associated with the new Activity.
	 * @return true if started w/o exception, false if otherwise.
	 */
	private boolean safeStartActivity(Intent intent) {
		// Only ActivityNotFoundException is caught. In that case the user gets a toast and the
		// caller gets false; any other exception propagates.
		boolean result = true;
		try {
			startActivity(intent);
		}
		catch (ActivityNotFoundException ex) {
			Log.w(TAG, ex.getMessage());
			Toast.makeText(this, R.string.home_sorry, Toast.LENGTH_LONG).show();
			result = false;
		}
		return result;
	}

	/**
 	 * Return the HTML template (from strings.xml).
	 */
	private Spanned getEmailTemplateAsHtmlString() {
        // The share template resource is HTML and is converted to styled text for the email body.
        String html_template = getResources().getString(R.string.email_share_html);
        Spanned htmlAsSpanned = Html.fromHtml(html_template);
        return(htmlAsSpanned);
	}
}
