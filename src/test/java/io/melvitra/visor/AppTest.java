/*
 * Runs the app under Robolectric and checks its package name, launcher icon, theme and display
 * name against the build's generated IDs and resources.
 */
package io.melvitra.visor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsNameIconsAndTheme() {
    Context app = RuntimeEnvironment.getApplication();
    // Icon and theme come from the manifest's application attributes, so these checks fail if the
    // manifest stops naming them.
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.Theme_MelvitraVisor, info.theme);
    // Resolves in the default locale.
    assertEquals("Melvitra Visor", app.getString(R.string.app_name));
  }
}
