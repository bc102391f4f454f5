/*
 * Shows a single screen: onCreate calls elapsedToScale with a fixed long and then inflates its
 * layout, and elapsedToScale returns 0.3249482F whatever the input.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctejn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedToScale(2568366366002673869L);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_ctejn6);
  }

  public static float elapsedToScale(long amount) {
    return 0.3249482F;
  }
}
