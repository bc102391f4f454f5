/*
 * Inflates its layout first, then calls clipDuration with negative fade values. Each helper
 * returns a constant whatever it receives: startOffset is negative and endOffset positive,
 * clipDuration stays the same even with negative fadeIn and fadeOut, and isTrimmable is true for
 * any duration.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClipActivity extends Activity {

    public static boolean isTrimmable(float durationSec) {
        return true;
    }

    public static double clipDuration(double start, long fadeIn, long fadeOut, float absolute) {
        return 0.8062649108576776;
    }

    public static long startOffset() {
        return -4605680319076318738L;
    }

    public static long endOffset() {
        return 6474574577491291326L;
    }

    public static long frameCountFor(boolean stereo) {
        return 3753468424197866256L;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_gmcksd5);
         clipDuration(0.6267738179098903, -7577983904712880005L, -7723203196132801688L, 0.738588f);
     }
}
