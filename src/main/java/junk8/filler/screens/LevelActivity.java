/*
 * Calls estimateLevel with literal flags, a name and a scale, discards the constant double it
 * returns, then inflates the layout. notifyListeners has an empty body and reaches no listener.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    estimateLevel(true, false, "kia", 0.12403631f);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_jcwgyvr5);
  }

  public static double estimateLevel(boolean strict, boolean cached, String name, float scale) {
    return 0.7200405622461514d;
  }

  public static void notifyListeners(boolean changed, double value) {
  }

}
