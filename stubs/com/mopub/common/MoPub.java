// Stand-in for the MoPub ads kit, which can't be had here: it serves no ads.
package com.mopub.common;

import io.fabric.sdk.android.Kit;

public class MoPub extends Kit {
}
