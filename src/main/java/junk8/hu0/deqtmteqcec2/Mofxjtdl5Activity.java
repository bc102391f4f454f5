/*
 * Sets up a screen whose onCreate calls fixedString3 and then inflates its layout; the three
 * string helpers each return their own literal regardless of their arguments, and noOp has an
 * empty body.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mofxjtdl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedString3 ignores its long, int, long and string arguments and returns its literal, which
    // is not kept.
    fixedString3(7614576897585936552L, -1194471256, 2771170937287837577L, "ohloex");
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_mofxjtdl5);
  }
  public static String fixedString() {
    return "xelgq";
  }

  public static String fixedString2(int count, double amount, float ratio, boolean flag) {
    return "yiyuflyajj";
  }

  public static String fixedString3(long value, int count, long otherValue, String text) {
    return "tqv";
  }

  public static void noOp(long value) {
  }
}
