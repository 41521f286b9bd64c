/*
 * Robolectric tests that load the app's generated resource table and check it against itself and
 * the manifest: ids resolve back to their names, the application's label, icon and theme match,
 * themes resolve attributes to the expected resources, every drawable, mipmap and raw file opens,
 * and fixed settings read back. The tests share one application context and its Resources and need
 * no call order.
 */
package com.valviren.gymflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested R class supplies the resource type, so its simple name forms the middle of the
    // expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String prefix = "com.valviren.gymflow:" + type.getSimpleName() + "/";
      for (Field field : type.getFields()) {
        // R fields use underscores where style names use dots, so for styles each underscore
        // becomes a dot; for example Theme_App_SplashScreen is expected as
        // style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(prefix + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void hostLoadsTheApplicationOfTheManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("GymFlow", context.getPackageManager().getApplicationLabel(info));
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesSetTheirAttributes() {
    assertAttribute(R.style.AppTheme, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertAttribute(R.style.AppTheme, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
    int splash = R.style.Theme_App_SplashScreen;
    assertAttribute(splash, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertAttribute(splash, android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background);
    assertAttribute(splash, android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);
  }

  private void assertAttribute(int style, int attribute, int expected) {
    // A fresh theme holds only the one applied style, so no attribute can come from another style.
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false the reference is kept, so value.data is the id the attribute points
    // to rather than the resolved color or drawable; the assertTrue fails if the style never sets
    // the attribute.
    assertTrue(theme.resolveAttribute(attribute, value, false));
    assertEquals(expected, value.data);
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a drawable that fails to load is named.
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // The cast fails unless both launcher icons load as adaptive icons, and the next line fails
      // unless the background is a plain color.
      AdaptiveIconDrawable layers = (AdaptiveIconDrawable) resources.getDrawable(icon, null);
      assertEquals(resources.getColor(R.color.iconBackground, null), ((ColorDrawable) layers.getBackground()).getColor());
      assertNotNull(layers.getForeground());
      assertNotNull(layers.getMonochrome());
    }
  }

  @Test
  public void everyRawFileOpensAndKeepHoldsTheKeepList() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        String text = new String(in.readAllBytes(), "UTF-8");
        // Only the file named keep may hold the tools:keep list; keep without it, or any other
        // file with it, fails.
        assertEquals(field.getName().equals("keep"),
            text.contains("tools:keep=\"@drawable/assets_*,@drawable/node_modules_*,@raw/node_modules_*\""));
      }
    }
  }

  @Test
  public void settingsReadBack() {
    // These values are read back from string and integer resources as the app stores them.
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
  }
}
