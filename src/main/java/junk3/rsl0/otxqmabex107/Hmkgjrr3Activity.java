/*
 * Shows an Android screen that evaluates a curve helper and then sets its layout. The curve helper
 * and the step counter return constants whatever x or distance they get. The bias and range
 * setters have empty bodies, so even a minimum above the maximum raises nothing.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmkgjrr3Activity extends Activity {
    public static int countSteps(double distance) {
    return -268351546;
}
    public static void applyBias(double bias, float weight) {
}
    public static void applyRange(boolean inclusive, double min, float step, double max) {
}
    public static double computeCurve(double x) {
    return 0.9417901762785282;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCurve(0.241509914257504);
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_hmkgjrr3);
    }

}
