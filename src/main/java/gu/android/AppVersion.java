/*
 * Holds static version fields, copying the version code and name from the build constants when the
 * class initializes.
 */
package gu.android;

import com.galridor.ldxfx.vivoad.vivo.BuildConfig;

public final class AppVersion {

    public static long time = 1754983157928L;
    public static String vid = "54";
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String versionName = BuildConfig.VERSION_NAME;
}
