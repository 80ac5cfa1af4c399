/*
 * Runs as a test that plays the device's part at start: it resolves the manifest's launcher,
 * builds that activity with the launch intent, and prints the text of its t1 and t2 views to
 * standard output.
 */
package com.callarix.free.medical.vibe.usmle.exam.flashcards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//The start command: does the phone's part, starting the manifest's launcher activity, and prints its screen
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name comes from the launch intent, so changing the launcher needs no code
		// change; asSubclass throws ClassCastException if the class is not an Activity.
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
		// The launcher's layout must have t1 and t2 text views, or the cast or the call fails.
		System.out.println(((TextView) screen.findViewById(R.id.t1)).getText());
		System.out.println(((TextView) screen.findViewById(R.id.t2)).getText());
	}
}
