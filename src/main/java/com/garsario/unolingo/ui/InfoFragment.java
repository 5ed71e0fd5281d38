package com.garsario.unolingo.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garsario.unolingo.R;

/**
 * Fragment showing either About, Tips or FAQ text.
 */
public class InfoFragment extends Fragment {

	private static final String TAG = "InfoFragment";

	/** Argument key and possible values for the display mode. */
	public static final String DISPLAY_MODE = "display_mode";
	public static final int SHOW_ABOUT = 1;
	public static final int SHOW_TIPS = 2;
	public static final int SHOW_FAQ = 3;

	/** Current mode. Either Tips, FAQ or About (default). */
	private int mCurrentMode;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setRetainInstance keeps the fragment, and therefore mCurrentMode, across configuration
		// changes, so arguments are read only on first creation.
		setHasOptionsMenu(true);
		setRetainInstance(true);

		// Obtain the mode from any supplied arguments.
		Bundle argsBundle = getArguments();
		// Without arguments, or without the DISPLAY_MODE key, mCurrentMode stays 0. The switch
		// below then falls to the default About text.
		if (null != argsBundle) {
			// If no arguments supplied, we'll default to About.
			mCurrentMode = argsBundle.getInt(DISPLAY_MODE);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Because the view is inflated with a null parent, layout parameters declared on the
		// layout's root element are not applied.
		ViewGroup root = (ViewGroup)inflater.inflate(R.layout.info_fragment, null);

		// Identify the views we will be modifying.
		TextView outer_title = (TextView)root.findViewById(R.id.info_title);
		TextView outer_body = (TextView)root.findViewById(R.id.info_body);

		// Customize for mode.
		switch (mCurrentMode) {
		case SHOW_TIPS:
			outer_title.setText(R.string.info_tips_title);
			outer_body.setText(R.string.info_tips_body);
			break;
		case SHOW_FAQ:
			outer_title.setText(R.string.info_faq_title);
			outer_body.setText(R.string.info_faq_body);
			break;
		case SHOW_ABOUT:
		// Any mode other than tips or FAQ, including 0 and unknown values, shows About.
		default:
			outer_title.setText(R.string.info_about_title);
			outer_body.setText(R.string.info_about_body);
			break;
		}

		return root;
	}
}
