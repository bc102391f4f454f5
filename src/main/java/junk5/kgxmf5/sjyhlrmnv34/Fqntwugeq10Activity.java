/*
 * Displays one screen from its layout resource; each static helper returns a constant, and
 * onCreate calls currentTicks and drops the returned long before setting the content view.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqntwugeq10Activity extends Activity {
    public static int countMatches(int start, long stamp, String text, int end) {
        return -2090589905;
    }

    public static double scaleValue(double value) {
        return 0.4648686945363575;
    }

    /**
     * Reads no clock; every call yields the same negative long.
     */
    public static long currentTicks() {
        return -9159044207439308551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_fqntwugeq10);
    }
}
