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

/**
 * Tutorial screen whose checkbox stores whether play help is shown.
 */
public class UnolingoPlayHelpActivity extends Activity implements  View.OnClickListener
{


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);


        // Init Crashlytics and remove title bar
        Fabric.with(this, new Crashlytics());
        requestWindowFeature(Window.FEATURE_NO_TITLE);


        // specify a content view so we can find our dialog
        setContentView(R.layout.tutorial);

        // find the OK button
        Button button = (Button) this.findViewById(R.id.tutorial_ok);
        button.setOnClickListener(this);

        // find help check box, and mark it if there is a preference
        CheckBox checkbox = (CheckBox) this.findViewById(R.id.tutorial_show_help);
        boolean value = SettingsActivity.getDisplayPlayHelp(this);
        checkbox.setChecked(value);

    }
    // end onCreate


    @Override
    public void onClick(View v)
    {
        CheckBox checkbox = (CheckBox) this.findViewById(R.id.tutorial_show_help);
        // The checkbox state is saved only when the OK button is pressed, then the screen closes.
        SettingsActivity.setDisplayPlayHelp(this, checkbox.isChecked());

        this.finish();
    }


}
