/*
 * Screen whose onCreate only inflates its layout; it does not call its static helpers, and each of
 * them returns a constant without reading its arguments.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuiurqsad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_nuiurqsad13);
    }

    public static double getBalance(String name, double value) {
        return 0.8012304006388006;
    }

    public static long computeTotal(double first, double second, double third) {
        return -4008762616263687321L;
    }

    public static long computeOffset(float ratio, int limit, double value, long timestamp) {
        return -279051079120372365L;
    }

    /**
     * Reports true for every slot, level and timestamp.
     */
    public static boolean isAvailable(int slot, float level, long timestamp) {
        return true;
    }
}
