/*
 * Shows the shop help screen without a title bar, with a checkbox preset from the stored show-help
 * setting. Pressing OK saves the checkbox state back to that setting and closes the screen.
 */
package com.garsario.unolingo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;

import com.crashlytics.android.Crashlytics;
import com.garsario.unolingo.R;

import io.fabric.sdk.android.Fabric;

public class ShopSeriesHelpActivity extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Crash reporting is started before the window feature is requested and the layout is set.
		Fabric.with(this, new Crashlytics());
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.shop_series_help);

		Button okButton = (Button) findViewById(R.id.series_ok);
		okButton.setOnClickListener(this);

		CheckBox displayHelp = (CheckBox) findViewById(R.id.series_show_help);
		boolean currentSetting = SettingsActivity.getDisplayShopHelp(this);
		displayHelp.setChecked(currentSetting);
	}

	@Override
	public void onClick(View view) {
		CheckBox displayHelp = (CheckBox) findViewById(R.id.series_show_help);
		// Unchecking stops ShopSeriesActivity from opening this screen again.
		SettingsActivity.setDisplayShopHelp(this, displayHelp.isChecked());

		finish();
	}
}
