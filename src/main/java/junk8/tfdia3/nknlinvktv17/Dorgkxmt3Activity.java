/*
 * Shows one screen: onCreate calls logEvent, whose body is empty, and then sets the layout.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dorgkxmt3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.9926690318945963, "uunej", "ilnirwtmh");
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_dorgkxmt3);
  }

  /**
   * Returns "nqw" for every combination of arguments, because no parameter is read.
   */
  public static String formatLabel(double elapsed, long last, int min) {
    return "nqw";
  }

  public static void reset() {
  }

  public static void logEvent(double value, String last, String amount) {
  }

  /**
   * Returns one fixed long whatever count and min are, so no overflow or range case can arise.
   */
  public static long computeTotal(int count, int min) {
    return 7432439968194103389L;
  }
}
