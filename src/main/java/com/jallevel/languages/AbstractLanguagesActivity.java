package com.jallevel.languages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jallevel.languages.analytics.AnalyticsTracker;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.view.AvailableMenu;

/**
 * Base of the app's screens: the action bar, the menu, click listeners and analytics events.
 */
public abstract class AbstractLanguagesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The app's theme has an action bar.
		if (!showsActionBar()) {
			getActionBar().hide();
		}
	}

	/**
	 * Override in subclasses that show no action bar.
	 */
	public boolean showsActionBar() {
		return true;
	}

	/**
	 * The menu this screen offers. The menus hold no items yet, so there is nothing to add.
	 */
	protected void setMenu(AvailableMenu availableMenu) {
	}

	/**
	 * The layout must contain the view, or this throws.
	 */
	protected void addOnClickListener(int viewId, View.OnClickListener onClickListener) {
		findViewById(viewId).setOnClickListener(onClickListener);
	}

	protected void sendAnalyticsEvent(AnalyticsCategory category, AnalyticsAction action, String label) {
		AnalyticsTracker.sendEvent(category.toString(), action.toString(), label, null);
	}

	protected void sendAnalyticsEvent(AnalyticsCategory category, AnalyticsAction action, AnalyticsLabel label, Long value) {
		AnalyticsTracker.sendEvent(category.toString(), action.toString(), label.toString(), value);
	}
}
