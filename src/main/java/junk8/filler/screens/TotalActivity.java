/*
 * Calls computeTotal with literal inputs, discards the result, and inflates the layout.
 * computeTotal returns one negative long whatever count, amount, offset or rounding flag it
 * receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeTotal(true, 533429175, 0.0283487902490136d, -1963005314);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_jabfpkr7);
  }

  public static long computeTotal(boolean rounded, int count, double amount, int offset) {
    return -1374940246707884594L;
  }

}
