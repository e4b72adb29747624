package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the StartApp ad SDK. It shows no ad and contacts nothing.
 */
public class StartAppAd {

	public static void init(Context context, String developerId, String appId) {
	}

	public static void showSlider(Activity activity) {
	}
}
