/*
 * Passes four fixed values to emitPair, whose body is empty, and then loads the layout. The
 * remaining emit helpers are stateless: emitStamp and emitLevel return constants, and isEmitting
 * returns true for any flag and stamp, so emitPair cannot change what they return.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjtysh0Activity extends Activity {
    public static long emitStamp(long stamp, int index) {
        return 7221432648605485466L;
    }

    public static void emitPair(int index, int otherIndex, long stamp, long otherStamp) {
    }

    public static boolean isEmitting(boolean flag, long stamp) {
        return true;
    }

    public static float emitLevel(float ratio, boolean flag, boolean otherFlag, float otherRatio) {
        return 0.7293033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPair(-1903242704, -859735843, -7544985783462235781L, 7242919130344008904L);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_jjtysh0);
    }
}
