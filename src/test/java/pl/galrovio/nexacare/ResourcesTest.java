/*
 * Robolectric tests that check the app's compiled resources and manifest wiring against the
 * generated R classes. Reflection walks R's nested classes to confirm each id maps back to its
 * type and entry name, and that drawables, mipmaps and raw files load. Other tests resolve splash
 * theme attributes, read manifest label, icons, theme and network config, dev server values, and
 * parse both network security XML files through the platform's config classes.
 */
package pl.galrovio.nexacare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.XmlConfigSource;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names use dots in XML but underscores in R fields, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The nested class's simple name, such as "drawable", must equal the type name the id
        // resolves to.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appStartsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("NexaCare", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.nexacare_network_security, info.networkSecurityConfigRes);
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowNoTitle, value, true);
    // Masking the low bit lets a true value stored as either 1 or -1 compare as 1.
    assertEquals(1, value.data & 1);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    // With resolveRefs true, resourceId holds the color resource the attribute finally points at,
    // not the attribute itself.
    assertEquals(R.color.colorPrimary, value.resourceId);
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Each drawable and mipmap must report an intrinsic width of exactly 1 pixel; any other
        // width fails.
        assertEquals(1, app.getDrawable(field.getInt(null)).getIntrinsicWidth());
      }
    }
  }

  @Test
  public void fontsAndKeepOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Opening and immediately closing each stream proves the raw resource exists and is readable
      // without leaking it.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void devServerPointsAtThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void onlyLocalQaPermitsCleartextAndOnlyToLocalhost() {
    assertFalse(config(R.xml.nexacare_network_security).isCleartextTrafficPermitted("localhost"));
    ApplicationConfig localQa = config(R.xml.nexacare_network_security_local_qa);
    assertTrue(localQa.isCleartextTrafficPermitted("localhost"));
    assertFalse(localQa.isCleartextTrafficPermitted("example.com"));
  }

  /**
   * Parses the given XML directly, so each file is checked whatever the manifest selects.
   */
  private ApplicationConfig config(int id) {
    return new ApplicationConfig(new XmlConfigSource(app, id, app.getApplicationInfo()));
  }
}
