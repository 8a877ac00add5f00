// Stand-in for the analytics service, which is not in these sources and not rebuilt: it takes each
// event that AbstractLanguagesActivity.sendAnalyticsEvent hands on and writes it to the log.
package com.jallevel.languages.analytics;

import android.util.Log;

public class AnalyticsTracker {

	public static final String TAG = "ANALYTICS";

	/**
	 * The value is null for an event without one.
	 */
	public static void sendEvent(String category, String action, String label, Long value) {
		Log.i(TAG, category + " " + action + " " + label + (value!=null ? " " + value : ""));
	}
}
