// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
	/**
	 * Does nothing here; the AppLovin SDK initializes itself in this call.
	 */
	public static void initializeSdk(Context context) {}
}
