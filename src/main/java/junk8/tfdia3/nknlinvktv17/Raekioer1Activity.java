/*
 * Shows one screen: onCreate calls refreshList, whose body is empty, so nothing changes before
 * setContentView inflates the layout.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raekioer1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshList();
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_raekioer1);
  }

  public static void refreshList() {
  }
}
