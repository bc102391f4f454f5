/*
 * Sets up one screen: onCreate passes two float literals to computeLongValue, ignores the long it
 * gets back, and inflates the layout. Every other helper also returns a constant without reading
 * its parameters.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twgvqlobw16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongValue(0.37159795f,0.9218902f);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_twgvqlobw16);
    }
    public static double computeDouble (int offset, boolean checkRate, int offsetX) {
        return 0.030116751965223565;
    }
    /**
     * endY is never parsed, so a null, empty or malformed string all give the same long.
     */
    public static long computeLong (String endY) {
        return -152750486866851569l;
    }
    public static int computeInt (int rootxg) {
        return -553631627;
    }
    public static String sampleText (String i, boolean index) {
        return "krv";
    }
    public static long computeLongValue (float qualityFaceWidth, float minHeight) {
        return 5997441180650000394l;
    }
}
