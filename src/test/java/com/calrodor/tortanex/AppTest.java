/*
 * Robolectric tests that check the manifest's label, icons and theme, and that every generated
 * resource id maps back to a loadable resource of the same type and name. They also check that
 * themes pick up the app colours. Every test reads through the shared app and res fields, and
 * attribute builds a fresh theme per call so one style's values never leak into another check.
 */
package com.calrodor.tortanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Tortanex", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each nested R class holds static int fields, so getInt(null) reads the id without an
    // instance.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // R field names replace dots with underscores, so an entry named Theme.App.SplashScreen
        // must match the field Theme_App_SplashScreen.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any type not listed above, such as drawable or mipmap, must load as a non-null
          // drawable.
          default: assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void themesTakeTheAppColours() {
    assertEquals(res.getColor(R.color.colorPrimary, null),
        attribute(app.getApplicationInfo().theme, android.R.attr.colorPrimary).getColor(0, 0));
    // The splash theme's window background is compared by resource id, not resolved colour, so it
    // must reference splashscreen_background directly.
    assertEquals(R.color.splashscreen_background,
        attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).getResourceId(0, 0));
  }

  private android.content.res.TypedArray attribute(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // The returned array holds the single requested attribute at index 0.
    return theme.obtainStyledAttributes(new int[] {attr});
  }
}
