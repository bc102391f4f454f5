/*
 * Shows an Android screen that calls a margin helper before inflating its layout. Each of the five
 * static helpers ignores its arguments. The three boolean checks return false, the label builder
 * returns a fixed string, and the margin helper returns a fixed double.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aunanrehr1Activity extends Activity {
    public static boolean isCovered(double area) {
    return false;
}
    public static String buildLabel(int index, double value, String prefix) {
    return "uhmintkwyq";
}
    public static boolean isMatched(int index, long id, String name, double score) {
    return false;
}
    public static double computeMargin(double left, boolean adjusted, double right) {
    return 0.6291101936810563;
}
    public static boolean isExpired(boolean strict, long timestamp, float tolerance) {
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          // The returned margin is not kept, and the helper never reads its inputs, so the left,
          // right and adjusted values passed here have no effect.
          computeMargin(0.30865362266353236, true, 0.17874643070700524);
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_aunanrehr1);
    }

}
