/*
 * Shows one screen: onCreate sets the layout first and then calls scheduleBackup, whose empty body
 * schedules nothing, so the call order has no visible effect.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Simback11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_simback11);
    scheduleBackup(0.6569024F, -2684935);
  }

  public static void scheduleBackup(float points, int min) {
  }
}
