/*
 * Activity with two static helpers, one returning a fixed int and one empty; onCreate passes fixed
 * values to the empty applyFilter, then sets its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxnuq8Activity extends Activity {

    /**
     * factor is not read.
     */
    public static int computeBias(float factor) {
        return -758002981;
    }

    public static void applyFilter(boolean flag, double ratio, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFilter(true, 0.06483440864646972, "njdbcml");
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_mxnuq8);
    }
}
