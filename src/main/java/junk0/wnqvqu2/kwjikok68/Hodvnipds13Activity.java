/*
 * Shows one layout after calling mixValue. All four static helpers return constants whatever their
 * input, so none depends on another helper or on activity state.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hodvnipds13Activity extends Activity {
    public static long mixValue(float rate, long windowSize, double minRtt, int queueLen) {
        return 2568205343352357034L;
    }

    public static float scoreFor(long ratePlacement) {
        return 0.36991596f;
    }

    public static String describeItem(long hash, String peerId) {
        return "fpbvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue does no arithmetic on these arguments, so their large magnitudes cannot cause
        // overflow.
        mixValue(0.7866545f, 2407800023273186557L, 0.2911196089200728, -2063764932);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_hodvnipds13);
    }

    public static double ratioBase() {
        return 0.37571402868569104;
    }
}
