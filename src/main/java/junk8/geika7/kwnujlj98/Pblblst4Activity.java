/*
 * Creates a screen that calls noOp during onCreate and then inflates its layout; of the three
 * static helpers, two return constants and noOp has an empty body.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pblblst4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // noOp has no body, so this call changes nothing; the f and L suffixes make the literals match
    // its float and long parameters.
    noOp(-253003853, 0.44140095f, 4709895211817354056L);
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_pblblst4);
  }
  public static double fixedDouble(String text, boolean flag, int count, double amount) {
    return 0.25574991176553896;
  }

  public static int fixedInt(float ratio, long value) {
    return -798835544;
  }

  public static void noOp(int count, float ratio, long value) {
  }
}
