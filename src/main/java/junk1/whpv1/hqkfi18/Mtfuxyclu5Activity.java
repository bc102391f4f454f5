/*
 * Displays one screen. onCreate calls computeDouble with a double literal and drops the result.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtfuxyclu5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble(0.8264960474719723);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_mtfuxyclu5);
    }
    /**
     * Returns a fixed double; height is not read.
     */
    public static double computeDouble (double height) {
        return 0.04307555707484623;
    }
}
