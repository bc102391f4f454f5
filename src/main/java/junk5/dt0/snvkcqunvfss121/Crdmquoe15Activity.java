/*
 * Activity with five static helpers: two take an argument and do nothing, and three return fixed
 * values whatever is passed. onCreate calls measureLength, drops the float, then inflates its
 * layout.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdmquoe15Activity extends Activity {
    public static void adjustLevel(float factor) {
        // No-op.
    }

    /**
     * Returns the same String instance on every call, because Java interns string literals.
     */
    public static String describeState(long delta, int max, boolean flag) {
        String state = "ebwaeuuf";
        return state;
    }

    public static int countItems(double mass, float level, float base, int limit) {
        int count = 276261841;
        return count;
    }

    public static float measureLength(long delta) {
        float length = 0.67078847f;
        return length;
    }

    public static void resetTimer(long origin) {
        // No-op.
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureLength(-2586923354250989541L);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_crdmquoe15);
    }
}
