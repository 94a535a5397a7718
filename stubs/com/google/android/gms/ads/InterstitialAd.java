// Stand-in for the Google ad SDK: loads later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	public int shows;
	AdListener listener;
	boolean loaded;

	public InterstitialAd(Context context) {}
	public void setAdUnitId(String adUnitId) {}
	public void setAdListener(AdListener listener) { this.listener = listener; }
	/**
	 * Marks the ad loaded on a later main-looper turn without fetching anything; Google's SDK
	 * requests an ad over the network.
	 */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			if (listener != null) listener.onAdLoaded();
		});
	}
	public boolean isLoaded() { return loaded; }
	public void show() { shows++; }
}
