/*
 * Sets up a screen that calls the empty noOp method in onCreate and then loads its layout.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdkbolmsn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // noOp has no body, so all four arguments, including the string, are dropped and nothing
    // changes before setContentView.
    noOp(-6707957454476250110L, 0.7327307f, "dlpo", 0.5209307f);
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_rdkbolmsn9);
  }

  public static void noOp(long value, float ratio, String text, float otherRatio) {
  }
}
