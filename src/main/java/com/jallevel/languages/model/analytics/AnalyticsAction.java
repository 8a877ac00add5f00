/*
 * Analytics action values; LISTEN_EXERCISE is the only one defined.
 */
package com.jallevel.languages.model.analytics;

public enum AnalyticsAction {
	LISTEN_EXERCISE
}
