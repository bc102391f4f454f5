/*
 * Sets the layout and then calls mixRatio with two small doubles, ignoring its int result. Every
 * helper returns a fixed literal: mixRatio's result does not depend on first or second, and
 * isActive is always true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixRatioActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_wobebngf13);
    mixRatio(0.12068659995032516d, 0.028059906879808638d);
  }

  public static int mixRatio(double first, double second) {
    return 1505022924;
  }

  public static float readGain() {
    return 0.54957896f;
  }

  public static boolean isActive() {
    return true;
  }

  public static int readLimit() {
    return 593304295;
  }


}
