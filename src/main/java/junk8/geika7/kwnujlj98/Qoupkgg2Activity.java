/*
 * Creates a screen that calls fixedString, which returns a fixed literal, and then inflates its
 * layout.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoupkgg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not stored, so it has no effect on the layout set next.
    fixedString();
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_qoupkgg2);
  }
  public static String fixedString() {
    return "hlrpw";
  }
}
