/*
 * Inflates one layout after calling quietFraction in onCreate. Every helper returns a literal
 * independent of its arguments, and flashPattern has an empty body, so zero or negative pulses or
 * period cause no error. channelPriority returns a negative int for any id and time.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuietActivity extends Activity {

    public static int channelPriority(String id, long createdAt) {
        return -1267592855;
    }

    public static float quietFraction() {
        return 0.40120953f;
    }

    public static long soundDuration(String id) {
        return 8958214381777527139L;
    }

    public static double vibrateRatio(float base, float scale) {
        return 0.5251132822785735;
    }

    public static void flashPattern(int pulses, double period) {
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         quietFraction();
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_xpeayj4);
     }
}
