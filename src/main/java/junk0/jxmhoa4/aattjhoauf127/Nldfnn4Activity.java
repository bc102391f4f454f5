/*
 * Activity that inflates its layout and then calls warmUp, whose body is empty. The other helpers
 * return fixed values and are not called here.
 */
package junk0.jxmhoa4.aattjhoauf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nldfnn4Activity extends Activity {
    /**
     * Returns one string for any inputs, including a null string.
     */
    public static String formatTag(long unusedParam0, float unusedParam1, int unusedParam2, String unusedParam3) {
        return "kvexaipm";
    }

    public static float scaleWeight(boolean unusedParam0, double unusedParam1) {
        return 0.17376065f;
    }

    /**
     * Does nothing, so calling it before or after setContentView makes no difference.
     */
    public static void warmUp() {
    }

    /**
     * Returns a constant long, so no addition takes place and no overflow can happen.
     */
    public static long accumulateTotal(long unusedParam0, long unusedParam1, float unusedParam2) {
        return 2583763882688687960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jxmhoa4_aattjhoauf127_activity_nldfnn4);
        Nldfnn4Activity.warmUp();
    }
}
