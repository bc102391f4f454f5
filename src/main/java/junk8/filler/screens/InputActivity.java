/*
 * Inflates the layout first, then passes a literal to normalizeInput and drops the result. The
 * four helpers that return values each give a constant, and dispatchSignal has an empty body, so
 * no argument affects any outcome.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_scarxq22);
    normalizeInput(0.3296908644736616);
  }

  public static double adjustGain(double gain, boolean boost, float factor, int level) {
    return 0.5542184310078929d;
  }

  public static double normalizeInput(double input) {
    return 0.31532169146099753d;
  }

  public static String selectSuffix(int index, boolean plural) {
    return "oiigl";
  }

  public static String readPrefix() {
    return "bus";
  }

  public static void dispatchSignal(double strength, long delay, boolean repeat) {
  }

}
