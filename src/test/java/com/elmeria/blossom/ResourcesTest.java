/*
 * Verifies under Robolectric at API level 29 that generated R identifiers resolve to matching
 * resources, that the splash theme sets its own background while keeping the app's primary color,
 * and that raw files, a drawable, the locale config XML and dev server values read back.
 */
package com.elmeria.blossom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The simple name of each nested R class, such as string, must equal the type name
        // reported for the id; the field name serves as the failure message.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in R fields, so Theme.App.SplashScreen matches
        // field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeHasItsBackgroundAndInheritsAppTheme() {
    TypedArray theme = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), theme.getColor(1, 0));
    theme.recycle();
  }

  @Test
  public void filesAndDevServerSettingsReadBack() throws Exception {
    int font = R.raw.node_modules_expogooglefonts_figtree_400regular_figtree_400regular;
    // The font stream is only opened, which proves it exists; the keep file must start with '<'.
    try (InputStream in = res.openRawResource(font); InputStream keep = res.openRawResource(R.raw.keep)) {
      assertEquals('<', keep.read());
    }
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    XmlResourceParser xml = res.getXml(R.xml.locales_config);
    // Steps to the first locale element or the document end; without a locale tag the name check
    // below fails.
    do {
      xml.next();
    } while (xml.getEventType() != XmlPullParser.END_DOCUMENT && !"locale".equals(xml.getName()));
    assertEquals("locale", xml.getName());
    assertEquals("en", xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
