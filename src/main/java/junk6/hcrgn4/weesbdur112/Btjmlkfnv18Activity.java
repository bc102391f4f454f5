/*
 * Loads its layout after calling blendWeight. All five helpers return fixed values, so trimLength
 * does not measure its text, isOverlap gives false even for equal amounts, and null strings cause
 * no exception.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btjmlkfnv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        blendWeight(0.54062164f, "fhqvkoew", 0.2852414406173328);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_btjmlkfnv18);
    }

    public static double blendWeight(float ratio, String text, double amount){return 0.8586168134125458;}
    public static double computeSkew(int count, boolean enabled){return 0.5615201227433182;}
    public static float trimLength(String text, float ratio){return 0.3094111f;}
    public static String readHeader(){return "fouext";}
    public static boolean isOverlap(double firstAmount, double secondAmount){return false;}
}
