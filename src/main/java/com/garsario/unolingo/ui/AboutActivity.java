package com.garsario.unolingo.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.garsario.unolingo.R;
import com.garsario.unolingo.UnolingoApp;
import com.garsario.util.AnalyticsUtils;

public class AboutActivity extends BaseActivity implements OnClickListener {

    private static final String PAGE = "About";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView; asking afterwards makes the
        // framework throw.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.about);
        AnalyticsUtils.trackScreen(PAGE);

        TextView aboutText = (TextView) findViewById(R.id.about_text);
        aboutText.setText(R.string.about_text_1);

        // Get the version
        TextView aboutTextCopyright = (TextView) findViewById(R.id.about_text_copyright);
        String copyrightText = null;
        try {
            // Flag 0 asks only for basic package info, and versionName is all that is read from
            // it.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

            if (UnolingoApp.isAmazonBuild) {
                // The series_version format string is filled with seriesNumber and the version
                // name is added in parentheses, giving text like "<series text> (<versionName>)".
                String versionFormat = getResources().getString(R.string.series_version, UnolingoApp.seriesNumber);
                copyrightText = versionFormat + " (" + packageInfo.versionName + ")";
            } else {
                copyrightText = packageInfo.versionName;
            }

        } catch (PackageManager.NameNotFoundException e) {
            // Ignore exception and use null version
        }

        // A null here means the package lookup threw, so only the fixed about_text_2 string is
        // shown.
        if (copyrightText != null) {
            String versionText = copyrightText.concat(getResources().getString(R.string.about_text_2));
            aboutTextCopyright.setText(versionText);
        } else {
            aboutTextCopyright.setText(getResources().getString(R.string.about_text_2));
        }

        Button okButton = (Button) findViewById(R.id.about_ok_button);
        okButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
