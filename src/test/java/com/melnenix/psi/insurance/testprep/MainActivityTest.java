/*
 * Runs under Robolectric and checks two things. The launch intent for the package must resolve to
 * MainActivity. Once the activity is created, started and resumed, its title must be the app name,
 * and its theme must no longer resolve windowBackground to the splash colour resource.
 */
package com.melnenix.psi.insurance.testprep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityInTheAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // The launch intent is passed in so the activity starts the same way a launcher would start
    // it.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).create().start().resume().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // Resolving with resolveRefs true fills resourceId with the resource that windowBackground
    // points to. A match with the splash colour would mean the launch theme was never replaced.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
  }
}
