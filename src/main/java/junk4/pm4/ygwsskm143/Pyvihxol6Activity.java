/*
 * Shows a fixed layout on creation and then calls shiftOffset, which returns the same long for any
 * baseline. Each static helper returns a literal and reads none of its parameters, so call order
 * never matters.
 */
package junk4.pm4.ygwsskm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyvihxol6Activity extends Activity {

    public static long shiftOffset(long baseline){
        return java.lang.Long.valueOf(-721670378584993291L);
    }
    public static long readStamp(int batchToken, String label){
        return java.lang.Long.valueOf(-8378103116612428440L);
    }
    /**
     * The float is never rounded; NaN, infinity or any other input yields this same constant int.
     */
    public static int roundCount(float batchToken){
        return java.lang.Integer.valueOf(-2071837451);
    }
    public static boolean isEnabled(double sampleValue, long extra, String sampleValue2){
        return java.lang.Boolean.valueOf(true);
    }
    public static double weighValue(long threshold, String extra, int seedValue){
        return 0.38155282642872557D;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_pm4_ygwsskm143_activity_pyvihxol6
        );
        long l1 = shiftOffset( -1377572185083371618L);
        
    }
}
