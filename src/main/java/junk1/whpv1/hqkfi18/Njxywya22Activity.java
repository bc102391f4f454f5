/*
 * Runs one screen: onCreate calls the no-argument computeLong, throws away its value, and sets the
 * layout.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxywya22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_njxywya22);
    }
    /**
     * Returns false for any input, including a null desc or emotion, because neither string is
     * touched.
     */
    public static boolean checkTexts (boolean written, String desc, String emotion) {
        return false;
    }
    public static double computeDouble (double borderWidth, double index, long minx, float target) {
        return 0.8572745478316529;
    }
    public static long computeLong () {
        return 214299008892107744l;
    }
    public static boolean checkFloat (float ratio, long mY) {
        return true;
    }
}
