/*
 * Analytics labels; MAX_ITEMS is the only constant declared here.
 */
package com.jallevel.languages.model.analytics;

public enum AnalyticsLabel {
	MAX_ITEMS
}
