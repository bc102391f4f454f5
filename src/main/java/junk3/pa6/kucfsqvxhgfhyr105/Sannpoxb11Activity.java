/*
 * Activity that calls countSteps before inflating its layout; pickScale and countSteps return
 * constants and renderLabel does nothing.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sannpoxb11Activity extends Activity { 

    public static float pickScale(boolean hasAccel, String category) { return 0.5940189f; }

    public static int countSteps(boolean hasAccel, double sampleDelta) { return 451163401; }

    public static void renderLabel(String category, boolean hasAccel, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step count is the same for any flag or delta and is not kept.
        countSteps(false, 0.4120042713232899);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_sannpoxb11);
    }
}
