/*
 * Shows one screen whose onCreate first calls readCount, which takes no input and returns the same
 * long constant, and then sets the layout.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djowxhor15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_djowxhor15);
  }

  public static long readCount() {
    return 3351635616349494670L;
  }
}
