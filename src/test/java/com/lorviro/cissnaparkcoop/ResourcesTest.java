/*
 * Checks that the app's packaged Android resources match the ids generated in R, using
 * Robolectric's application context. One test walks every nested R class and confirms each id maps
 * back to the same type and entry name. Other tests compare manifest attributes, literal values,
 * decodable images and font headers against expected values. The last test applies the splash
 * theme and confirms that it takes attributes from AppTheme.
 */
package com.lorviro.cissnaparkcoop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit creates a fresh instance for each test method, so every test reads from the application
   * Robolectric set up for that run.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRNamesItsPackagedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads a static field, so every declared field of every nested class must be
        // a static int or getInt throws.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(where, field.getName(), res.getResourceEntryName(id));
        // Looking the name up again inside the app's package must return the same id, so two
        // entries under one name would fail here.
        assertEquals(where, id,
            res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
      }
    }
  }

  @Test
  public void applicationComesFromTheManifest() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("Cissna Park Coop", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void values() {
    assertEquals("Cissna Park Coop", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(0xff2e7d32, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void imagesDecodeAndFontsAreTrueType() throws Exception {
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.assets_images_cmelogo));
    assertNotNull(BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnativecalendars_src_calendar_img_next));
    assertNotNull(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
    int[] fonts = {
      R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons,
      R.raw.node_modules_expogooglefonts_opensans_opensans_400regular
    };
    for (int font : fonts) {
      try (InputStream in = res.openRawResource(font)) {
        // The first four bytes of each font must equal this fixed signature; readNBytes returns
        // fewer bytes for a shorter file, and then the arrays differ.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed to the end, so data holds the final colour
    // and not a reference to it.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    theme.resolveAttribute(android.R.attr.editTextStyle, value, true);
    assertEquals(R.style.ResetEditText, value.data);
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    // Here resourceId names the resource the attribute resolved through, not the colour itself.
    assertEquals(R.color.splashscreen_background, value.resourceId);
    theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
  }
}
