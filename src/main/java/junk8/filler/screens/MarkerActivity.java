/*
 * Calls readMarker before inflating the layout. readMarker returns the same string whether visible
 * is true or false, and toWeight returns one float for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readMarker(true);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_wnjyfm23);
  }

  public static float toWeight(double value) {
    return 0.35344052f;
  }

  public static String readMarker(boolean visible) {
    return "mtagcid";
  }

}
