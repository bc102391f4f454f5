/*
 * Inflates one layout after calling queueSize, which returns the same negative int whether
 * withUrgent is true or false.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

    public static int queueSize(boolean withUrgent) {
        return -352283358;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          // 1.1342055 exceeds 0.1, so withUrgent is always true here.
          queueSize(1.1342055f > 0.1f);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_qudge11);
     }
}
