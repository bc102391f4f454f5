/*
 * Inflates one layout and then calls isPositive, whose result is not kept. The other helpers
 * return fixed values or do nothing.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itbuerhcb9Activity extends Activity {
    /**
     * Returns false for every value, including the one onCreate passes.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static int countItems(String piece, boolean isPiece, float baseVal) {
        return 858823694;
    }

    public static void updateWindow(double timeout, int remaining, int buffer, long headBlock) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_itbuerhcb9);
        isPositive(0.3147170921209479);
    }
}
