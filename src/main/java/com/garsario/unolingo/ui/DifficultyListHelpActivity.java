/*
 * Shows the difficulty-list help on a title-less screen, with a checkbox preset from the stored
 * show-help setting. Pressing OK writes the checkbox state back through SettingsActivity and
 * closes the screen. DifficultyListActivity reads that setting on create to decide whether to open
 * this screen, so unchecking it stops later displays.
 */
package com.garsario.unolingo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;

import com.crashlytics.android.Crashlytics;
import com.garsario.unolingo.R;

import io.fabric.sdk.android.Fabric;

public class DifficultyListHelpActivity extends Activity implements OnClickListener 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Only Crashlytics is started here, since this screen extends Activity rather than one of
		// the Base activities.
		Fabric.with(this, new Crashlytics());
		
		// Must come before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.difficulty_list_help);
		
		Button okButton = (Button)this.findViewById(R.id.difficulty_ok);
		okButton.setOnClickListener(this);
		
		CheckBox displayHelp = (CheckBox)this.findViewById(R.id.difficulty_show_help);
		boolean currentSetting = SettingsActivity.getDisplayDifficultyHelp(this);
		displayHelp.setChecked(currentSetting);
	}

	@Override
	public void onClick(View v) 
	{
		// The setting is saved only through OK; leaving any other way, such as Back, keeps the old
		// value.
		CheckBox displayHelp = (CheckBox)this.findViewById(R.id.difficulty_show_help);
		SettingsActivity.setDisplayDifficultyHelp(this, displayHelp.isChecked());
		finish();
	}
}
