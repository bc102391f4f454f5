/*
 * Calls sampleRatio with a literal name and inverse set to false, discards its float, then
 * inflates the layout. computeSpan returns the same negative long whatever its start, scale or
 * offset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    sampleRatio("qmwmjvpexf", false);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_tydunel14);
  }

  public static float sampleRatio(String name, boolean inverse) {
    return 0.019227326f;
  }

  public static long computeSpan(boolean inclusive, double start, float scale, float offset) {
    return -4030409542220588352L;
  }

}
