/*
 * Displays one screen from its layout resource and afterwards calls weighValue, dropping its
 * float; every static helper returns a constant or has an empty body.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nttcwuoy1Activity extends Activity {
    public static String labelState(boolean flag) {
        return "yvtel";
    }

    public static int hashSeed(float factor, long stamp, boolean flag) {
        return -1075437282;
    }

    /**
     * Stores nothing; the value, index and factor are not kept.
     */
    public static void pushSample(double value, int index, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_nttcwuoy1);
        weighValue(9189564162260227573L);
    }

    public static float weighValue(long value) {
        return 0.7124484F;
    }
}
