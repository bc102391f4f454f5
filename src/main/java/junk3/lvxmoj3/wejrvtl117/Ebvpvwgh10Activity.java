/*
 * Activity that scores a fixed text against a fixed threshold, discards the float score, then sets
 * its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebvpvwgh10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreText("ghmbqxglic", 0.22696931010185228d);
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_ebvpvwgh10);
  }



  /**
   * Returns the same negative long whether flag is true or false.
   */
  public static long readTimestamp(boolean flag) {
    return -209764178271803199L;
  }
  /**
   * Reads neither text nor threshold, so the score is a constant.
   */
  public static float scoreText(String text, double threshold) {
    return 0.037133694f;
  }
  /**
   * Builds nothing from key, weight or jitter and returns one literal.
   */
  public static String describeItem(String key, long weight, double jitter) {
    return "fygnungk";
  }
}
