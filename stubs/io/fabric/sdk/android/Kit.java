// Stand-in for the Fabric SDK's kit type (crash reporting and ads), which can't be had here.
package io.fabric.sdk.android;

/** One SDK that Fabric.with starts. */
public abstract class Kit {
}
