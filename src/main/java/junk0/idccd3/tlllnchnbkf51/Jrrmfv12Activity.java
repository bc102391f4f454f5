/*
 * Activity that calls makeLabel, throws away the string, and then sets its layout. The other
 * static helpers return constants, and no method keeps state.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrrmfv12Activity extends Activity {
    /**
     * Returns the same long whatever the inputs, so no summing is done and no overflow can occur.
     */
    public static long sumBlock(long unusedParam0, int unusedParam1, int unusedParam2, long unusedParam3) {
        return 3972183011563452447L;
    }

    public static String makeLabel(int unusedParam0, float unusedParam1, double unusedParam2) {
        return "gjrkwsv";
    }

    /**
     * Yields a negative constant for any flag and double.
     */
    public static int countSlots(boolean unusedParam0, double unusedParam1) {
        return -1854620782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jrrmfv12Activity.makeLabel(-2_051_246_682, 0.44207805f, 0.4376439526767547);
        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_jrrmfv12);
    }
}
