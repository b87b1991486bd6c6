/*
 * Checks that AppVersion holds the same version code and name as BuildConfig, and that the
 * TT_PANGOLIN permission is built from the application id.
 */
package com.galridor.ldxfx.vivoad.vivo;

import static org.junit.Assert.assertEquals;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionIsApplicationIdAndSdkSuffix() {
        // Fails unless the permission string is exactly the application id followed by this
        // suffix.
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
    }
}
