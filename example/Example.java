/*
 * Prints the generated application ID, version name and version code, then two generated resource
 * IDs in hex.
 */
import com.jalrato.lezergame.BuildConfig;
import com.jalrato.lezergame.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE);
    System.out.printf("app_name 0x%x, app_icon_round 0x%x%n",
        R.string.app_name, R.mipmap.app_icon_round);
  }
}
