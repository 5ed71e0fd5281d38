/*
 * Rating prompt with three buttons, all routed to onClick, which stores the choice in the default
 * shared preferences and then closes the screen. "Ok" and "No" both set dont_remind; "Ok" also
 * opens this package's store page, using an Amazon or market URI depending on the build. "Later"
 * adds seven days to remind_wait_days.
 */
package com.garsario.unolingo.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;
import com.garsario.util.AnalyticsUtils;

public class RatingActivity extends Activity implements View.OnClickListener {
	private static final String PAGE = "Rating";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.rating_reminder);
		
		UnolingoApp.tracker.setScreenName(PAGE);
		
		final Button okButton = (Button)findViewById(R.id.rating_reminder_ok);
		okButton.setOnClickListener(this);
		final Button laterButton = (Button)findViewById(R.id.rating_reminder_later);
		laterButton.setOnClickListener(this);
		final Button noButton = (Button)findViewById(R.id.rating_reminder_no);
		noButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = prefs.edit();

		if (v.getId() == R.id.rating_reminder_ok) {
			AnalyticsUtils.trackButtonClick(PAGE, "Ok");
			
			if (editor != null) {
				editor.putBoolean("dont_remind", true);
				editor.commit();
			}
			
			if (UnolingoApp.isAmazonBuild) {
				// The URI is built from this app's package name, so it opens the listing for this
				// exact app.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("amzn://apps/android?p=" + getPackageName())));
			} else {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
			}
		} else if (v.getId() == R.id.rating_reminder_later) {
			AnalyticsUtils.trackButtonClick(PAGE, "Later");
			
			// The default is 20 when unset, so the first "Later" stores 27 and the next stores 34.
			final int waitDays = prefs.getInt("remind_wait_days", 20);
			if (editor != null) {
				editor.putInt("remind_wait_days", waitDays + 7);
				editor.commit();
			}
		} else if (v.getId() == R.id.rating_reminder_no) {
			AnalyticsUtils.trackButtonClick(PAGE, "No");
			
			if (editor != null) {
				editor.putBoolean("dont_remind", true);
				editor.commit();
			}
		}

		// Every click finishes the screen, whichever button was pressed.
		finish();
	}
}
