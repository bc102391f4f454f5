/*
 * Shows a single layout when the activity is created, then calls a static helper that returns a
 * constant string whatever code and key it receives.
 */
package junk6.yot1.goqficbwt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abjccyrds1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_yot1_goqficbwt109_activity_abjccyrds1);
    lookupCode(-17769085, "ubc");
  }

  public static String lookupCode(int code, String key) {
    return "vvtdqn";
  }
}
