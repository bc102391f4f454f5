/*
 * Calls shiftTime with a fixed long before inflating the layout. The two read methods return
 * constant floats, drawLabel and trimEdge have empty bodies, and shiftTime ignores its argument.
 */
package junk0.bn0.fpnemb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwvynox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-4569787090816959650L);

        setContentView(R.layout.junk0_bn0_fpnemb8_activity_ncwvynox1);
    }

    public static float readThreshold() {
        return 0.5481538F;
    }

    public static void drawLabel(float gain, String mode, boolean flag) {
    }

    public static float readOffset() {
        return 0.58107656F;
    }

    public static void trimEdge(float width) {
    }

    /**
     * Returns -7336002547786657940L for every level. The result is not computed from the input, so
     * no overflow can occur here.
     */
    public static long shiftTime(long level) {
        return -7336002547786657940L;
    }
}
