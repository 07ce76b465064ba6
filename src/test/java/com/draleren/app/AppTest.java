/*
 * Robolectric tests check that the generated build constants match the installed package's info,
 * and that each generated resource id maps back to its own name and loads a value.
 */
package com.draleren.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigDescribesTheRunningApp() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R is one resource type, and its simple name is the type segment of the
    // full resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so a field A_B is checked
        // as A.B.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.draleren.app:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
        // With references resolved, this throws if the id has no loadable value, which fails the
        // test.
        res.getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
