/*
 * Creates a screen that calls the empty noOp method during onCreate and then inflates its layout.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evhmdct4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // noOp has no body, so its four arguments are dropped and no state changes before the layout
    // is set.
    noOp(0.12541967404362853, 701697056, 0.5784050128695055, 0.29270712032513);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_evhmdct4);
  }

  public static void noOp(double amount, int count, double otherAmount, double thirdAmount) {
  }
}
