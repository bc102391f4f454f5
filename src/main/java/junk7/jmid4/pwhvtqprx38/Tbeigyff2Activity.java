package junk7.jmid4.pwhvtqprx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbeigyff2Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeScore(4598230145603444532l, 0.40834330937857233d, 0.6025272986872464d, -2128506361);
          setContentView(R.layout.junk7_jmid4_pwhvtqprx38_activity_tbeigyff2);
        }

  /**
   * The result is fixed. Seed, weight, bias and count are never read, so no value can fail.
   */
  public static float computeScore(long seed, double weight, double bias, int count) {
    return 0.5401185f;
  }
}
