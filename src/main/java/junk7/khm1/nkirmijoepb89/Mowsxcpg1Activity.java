package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mowsxcpg1Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_mowsxcpg1);
          runTask();
        }

  /**
   * The body is empty, so the call in onCreate has no effect.
   */
  public static void runTask() {
  }
}
