/*
 * Robolectric tests checking that the app name resource resolves and that the package manager
 * reports the version code and name from the generated build config.
 */
package com.EVTAZA.GoRun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourceIdGivesItsValue() {
        assertEquals("GoRun", app.getString(R.string.app_name));
    }

    @Test
    public void installedVersionIsBuildConfigs() throws Exception {
        // Flag 0 asks for no optional data; version code and name are filled in regardless.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
