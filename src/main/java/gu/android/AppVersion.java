package gu.android;

public final class AppVersion {

    public static long time = 1754983157928L;
    public static String vid = "54";
    /**
     * Same values as BuildConfig VERSION_CODE and VERSION_NAME, but not final.
     */
    public static int versionCode = 201;
    public static String versionName = "2.0.1";
}
