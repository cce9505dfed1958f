/*
 * Prints the app's build identity (id, version name, code, build type) on one line, then two
 * resource ids in hexadecimal.
 */
import com.fenvorix.app.BuildConfig;
import com.fenvorix.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("string/app_name 0x%x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%x%n", R.mipmap.ic_launcher);
  }
}
