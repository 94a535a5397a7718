// Stand-in for the AppLovin SDK.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinInterstitialAd {
	public static int shows;

	/**
	 * Only counts calls; the AppLovin SDK displays an interstitial ad.
	 */
	public static void show(Activity activity) { shows++; }
}
