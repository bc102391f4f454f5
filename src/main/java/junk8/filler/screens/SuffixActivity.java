/*
 * Calls readSuffix, drops the fixed string it returns, then inflates the layout. isAllowed returns
 * false for every name, whether strict is set or not.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readSuffix();
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_tfcngxp2);
  }

  public static boolean isAllowed(boolean strict, String name) {
    return false;
  }

  public static String readSuffix() {
    return "yru";
  }

}
