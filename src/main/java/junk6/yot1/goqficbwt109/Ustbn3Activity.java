package junk6.yot1.goqficbwt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ustbn3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTimestamp(0.9868892293521397d);
    setContentView(R.layout.junk6_yot1_goqficbwt109_activity_ustbn3);
  }

  /**
   * Returns one fixed long, so NaN or infinite values give the same result.
   */
  public static long toTimestamp(double value) {
    return 5657035592710540983l;
  }
}
