// Stand-in for the Google ad SDK.
package com.google.android.gms.ads;

/**
 * An interface with one method here; in Google's SDK AdListener is an abstract class with more
 * callbacks.
 */
public interface AdListener {
	void onAdLoaded();
}
