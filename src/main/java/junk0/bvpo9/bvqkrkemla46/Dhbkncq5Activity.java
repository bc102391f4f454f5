/*
 * Sets a fixed layout in onCreate after calling baseTimestamp, whose returned constant is
 * discarded. The remaining static methods return constant ints that do not depend on their
 * parameters.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhbkncq5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        baseTimestamp();
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_dhbkncq5);
    }
    public static long baseTimestamp() {
        return -6575563607342706193L;
    }
    public static int rankOf(String label, float ratio, boolean flag, long id) {
        return -1558379776;
    }
    public static int flagsFor(double level, boolean enabled, boolean visible) {
        return -1523753177;
    }
    /**
     * Returns the same value for every index, including negative ones.
     */
    public static int slotIndex(int index) {
        return 1994983072;
    }
}
