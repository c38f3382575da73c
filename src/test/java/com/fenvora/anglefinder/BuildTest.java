/*
 * Checks that the built app's generated resource table and package metadata agree with what the
 * build declares. One test walks every nested class of R by reflection and checks that each id
 * resolves back to its own type and entry name, then pins a few string, integer and color values.
 * The other reads the installed package through the package manager and compares it with
 * BuildConfig.
 */
package com.fenvora.anglefinder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works because R's ids are static fields.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, so a mismatch reports which resource broke.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style entries use dots where the Java field names use underscores, so the field
        // Theme_App_SplashScreen must resolve to the entry Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
      }
    }
    assertEquals("Angle Finder", res.getString(R.string.app_name));
    // The runtime version string must track the build's version name.
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void packagedAppIsTheOneBuildConfigDescribes() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int VERSION_CODE is widened to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable flag bit must be set exactly when the build is a debug build.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
