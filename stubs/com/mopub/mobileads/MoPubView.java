// Stand-in for MoPub's banner view, which can't be had here: it fetches no ad and shows a plain
// grey placeholder box once loadAd is called.
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {

	public MoPubView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignored, since no ad is ever requested with it.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd() {
		setBackgroundColor(Color.LTGRAY);
	}

	public void destroy() {
		setBackgroundColor(Color.TRANSPARENT);
	}
}
