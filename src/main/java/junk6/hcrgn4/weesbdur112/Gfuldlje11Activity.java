/*
 * Inflates its layout after calling toggleMode. toggleMode and runCleanup have empty bodies and
 * the other helpers return constants, so mixSeed(1, 2) and mixSeed(2, 1) give the same long.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfuldlje11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so no mode persists after this call.
        toggleMode(false);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_gfuldlje11);
    }

    public static void toggleMode(boolean enabled){}
    public static long mixSeed(int firstCount, int secondCount){return -8265288752494224411L;}
    public static void runCleanup(){}
    public static double scoreRoute(long stamp, double firstAmount, double secondAmount, float ratio){return 0.20745582317703992;}
    public static String readLabel(){return "janeyyfreo";}
}
