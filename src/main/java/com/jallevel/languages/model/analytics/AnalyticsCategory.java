/*
 * Analytics category values; EXERCISE_SETUP is the only one defined.
 */
package com.jallevel.languages.model.analytics;

public enum AnalyticsCategory {
	EXERCISE_SETUP
}
