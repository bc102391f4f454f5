/*
 * Calls mixWeights with a weight, seed and name, discards the float, then inflates the layout.
 * hashName returns the same long for every name, including null, so distinct names never yield
 * distinct hashes; the other helpers also return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightsActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    mixWeights(0.50733703f, -173235636143114554L, "mcesiycp");
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_sftswuhs20);
  }

  public static float readSpeed() {
    return 0.9331115f;
  }

  public static float mixWeights(float weight, long seed, String name) {
    return 0.36176664f;
  }

  public static long hashName(String name) {
    return 6132075271620738957L;
  }

  public static float toScale(double value) {
    return 0.97700053f;
  }

}
