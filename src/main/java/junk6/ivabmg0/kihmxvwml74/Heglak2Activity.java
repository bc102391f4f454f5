/*
 * Calls blendValues on two fixed doubles and ignores the result, then sets the layout; blendValues
 * and computeWeight return literals and never read or combine their parameters.
 */
package junk6.ivabmg0.kihmxvwml74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heglak2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.8313819436329164, 0.4616793101095814);
        setContentView(R.layout.junk6_ivabmg0_kihmxvwml74_activity_heglak2);
    }

    public static long computeWeight(String name, boolean enabled, double factor) {
        return 894972015981264108L;
    }

    public static double blendValues(double a, double b) {
        return 0.28146368547404266;
    }
}
