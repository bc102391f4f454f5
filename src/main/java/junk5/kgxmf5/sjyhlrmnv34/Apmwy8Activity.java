/*
 * Displays one screen from its layout resource; computeScale and sampleValue return constants and
 * updateBounds has an empty body, so no argument affects any result.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apmwy8Activity extends Activity {
    public static double computeScale(double value, long stamp, float factor) {
        return 0.4727494726859657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call reads no fields and writes none.
        computeScale(0.03653752165367008, 2373177566053717316L, 0.26074302F);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_apmwy8);
    }

    public static void updateBounds(double value, long stamp, int index) {
    }

    public static float sampleValue(long stamp, float factor, boolean flag) {
        return 0.6836935F;
    }
}
