/*
 * Checks under Robolectric at API level 29 that the application's manifest label, launcher icon
 * and theme resolve to the app's own resources, and that the theme's colorPrimary attribute equals
 * the colorPrimary color resource.
 */
package com.elmeria.blossom;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    TypedArray theme = app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    // Returns the TypedArray to the framework once its single value has been read.
    theme.recycle();
  }
}
