/*
 * Shows one layout after onCreate calls computeIntFromFloat and ignores its int. Each of the five
 * static helpers returns a literal and reads none of its parameters, so results never depend on
 * input.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwyebv11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.5701453f);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_pdwyebv11);
    }
    public static int computeInt (double nY, int cellx, int mY) {
        return -958588042;
    }
    /**
     * No float-to-int conversion happens here. newy is ignored and the same negative int comes
     * back every time.
     */
    public static int computeIntFromFloat (float newy) {
        return -1494961174;
    }
    public static long computeLong (int cellx, float targetY) {
        return 7276747718389510395l;
    }
    public static String formatText (String maxX, boolean assets, long ratio, int binSum) {
        return "vomhxsli";
    }
    public static float computeFloat (float seondTime, boolean assets, float file, long hs) {
        return 0.9183513f;
    }
}
