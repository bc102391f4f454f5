/*
 * Inflates its layout and then calls runWarmup, whose body is empty. pickWeight and countSlots
 * return constants, so countSlots("") gives the same int as any other text.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iylmbq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_iylmbq7);
        runWarmup();
    }

    public static void runWarmup(){}
    public static float pickWeight(boolean enabled, int count){return 0.64311254f;}
    public static int countSlots(String text){return 1287055840;}
}
