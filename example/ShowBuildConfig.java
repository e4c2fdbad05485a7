/*
 * Prints the application id, version name and code, each comma-separated launch mode on its own
 * line, then the inject-kind count.
 */
import com.yy.mobile.plugin.plugincertify.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
        for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
            System.out.println(mode);
        }
        System.out.println(BuildConfig.KINDS_INJECT_NAME_ARRAY.length + " inject kinds");
    }
}
