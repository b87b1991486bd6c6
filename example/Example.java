/*
 * Prints build settings, the TT_PANGOLIN permission string and app version details to standard
 * output, one line for each.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        // Prints the version name, then the code in parentheses, then vid.
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid);
    }
}
