/*
 * Shows one fixed layout when the activity is created, after a readiness check that returns a
 * constant and ignores its argument.
 */
package junk4.pm4.ygwsskm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihajsw4Activity extends Activity {

    public static float scaleRatio(double value, boolean isUp, String unit){
        return 0.9514241F;
    }
    /**
     * Reports true for any id, including null, because the boxed true is unboxed straight back to
     * a primitive.
     */
    public static boolean checkReady(String id){
        return java.lang.Boolean.valueOf(true);
    }

    public static String buildTitle() {
        return "gpsvdxhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b1 = checkReady( "vmepwql");
        setContentView(
            R.layout.junk4_pm4_ygwsskm143_activity_ihajsw4
        );
        
    }
}
