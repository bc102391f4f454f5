/*
 * Inflates its layout, then calls countItems with a literal long and ignores the int it returns.
 * isReady reports false on every call, and logMessage and flushBuffer have empty bodies, so no
 * message is written and nothing is buffered.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_imtowifm10);
    countItems(-8791679828816402209L);
  }

  public static boolean isReady() {
    return false;
  }

  public static String buildLabel(float value, double scale) {
    return "nnnojlpej";
  }

  public static void logMessage(boolean verbose, String message) {
  }

  public static void flushBuffer() {
  }

  public static int countItems(long since) {
    return -1770000305;
  }

}
