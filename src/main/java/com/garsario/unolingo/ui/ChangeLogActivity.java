/*
 * Shows the title-less release-notes layout, records the screen view and closes when its OK button
 * is clicked. It extends Activity directly, so it gets none of the ad, crash-report or menu
 * handling that the Base activities add.
 */
package com.garsario.unolingo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.garsario.unolingo.R;
import com.garsario.util.AnalyticsUtils;

public class ChangeLogActivity extends Activity implements OnClickListener {

    private static final String PAGE = "ChangeLog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, as the framework requires.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.change_log);
        AnalyticsUtils.trackScreen(PAGE);

        Button okButton = (Button) findViewById(R.id.release_notes_ok);
        okButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
