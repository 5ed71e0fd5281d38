// Stand-in for the Fabric SDK, which can't be had here: starting kits does nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
	public static void with(Context context, Kit... kits) {
	}
}
