/*
 * Creates a screen that calls computeDouble with literal values, keeps nothing from it, and then
 * applies its layout.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxayollx23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeDouble only returns a constant and its result is discarded. Moving this call
        // after setContentView would not change what the screen does.
        computeDouble(-1342936933,0.8332556951333848,-1309256366);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_gxayollx23);
    }
    public static double computeDouble (int key, double nY, int cose) {
        return 0.5472701491826762;
    }
    public static void skipWork () {  }
    public static float computeFloat (boolean alpha, int rootx, long offsetY) {
        return 0.4983849f;
    }
}
