/*
 * Activity that calls a mixing helper when created and then shows its layout; each static helper
 * returns a fixed number or does nothing.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijfjtjex3Activity extends Activity {
    /**
     * Mixing 0.714 and 0.738 still yields the same constant, because the inputs are never read.
     */
    public static double mixValues(double d, double d2, String str) { return 0.5252432520224138; }
    public static float toScale(long l) { return 0.5086284f; }
    public static void applyShift(long l, float v, boolean b) {  }
    public static float readFactor(long l, String str) { return 0.6467668f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.7144897560641308, 0.738131670206234, "tixgga");
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_ijfjtjex3);
    }

}
