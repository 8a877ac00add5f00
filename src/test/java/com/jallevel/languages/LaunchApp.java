/*
 * Finds the launcher activity through the package manager's launch intent and builds it through
 * its full lifecycle with Robolectric. It then walks the view tree depth-first and prints each
 * shown, non-empty text, with a check box mark for checkable views.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test (surefire leaves it out unless named): starts the
 * MAIN/LAUNCHER activity of AndroidManifest.xml as Android would and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the manifest names a class that is not an
		// Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + launch.getComponent().flattenToShortString() + ", it shows:");
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// A hidden view is skipped together with all its children, since isShown is false when the
		// view or any ancestor is not visible.
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			String state = view instanceof Checkable ? (((Checkable) view).isChecked() ? "[x] " : "[ ] ") : "";
			System.out.println("  " + state + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
