/*
 * Drives the app the way a launcher would. It resolves the package's launch intent, checks that it
 * targets MainActivity declared with the splash theme, then creates the activity. Once created,
 * the activity must run under AppTheme, whose resolved primary color and the application label
 * must match the app's resources.
 */
package com.fenvora.anglefinder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderItsThemes() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
    assertEquals(MainActivity.class, controller.get().getClass());
    // Before creation, the manifest theme is the splash theme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // create() runs onCreate, where setTheme replaces the splash theme.
    Activity activity = controller.create().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true resolves references, so data holds the color value itself.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    assertEquals(activity.getString(R.string.app_name), pm.getApplicationLabel(activity.getApplicationInfo()));
  }
}
