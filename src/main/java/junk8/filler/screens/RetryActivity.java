/*
 * Calls countRetries with reset false and ignores its long result before inflating the layout. The
 * class has no fields, so no retry count is kept; refreshCache has an empty body, and pickIndex
 * returns a negative index for any size.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    countRetries(false);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_rcikxpy17);
  }

  public static void refreshCache(float ratio, double age, long ttl, boolean force) {
  }

  public static int pickIndex(boolean random, int size, String key, boolean wrap) {
    return -2105452820;
  }

  public static float measureHeight(int lines, String text, String font) {
    return 0.17467564f;
  }

  public static long countRetries(boolean reset) {
    return 247531018878584451L;
  }

}
