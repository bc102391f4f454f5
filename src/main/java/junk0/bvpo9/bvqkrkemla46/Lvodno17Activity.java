/*
 * Calls validateRange during onCreate and then shows a fixed layout; the boolean it returns is
 * discarded. The static helpers return constants that ignore their parameters.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvodno17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        validateRange("rgypwtett", 291640717, -1183294565, 456155125);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_lvodno17);
    }
    public static double scoreText(String word) {
        return 0.7710112533330062;
    }
    /**
     * Returns true for any word and bounds, even when start is greater than cur, as it is in
     * onCreate.
     */
    public static boolean validateRange(String word, int start, int cur, int step) {
        return true;
    }
    public static int roundedSize(float limit) {
        return 999992263;
    }
}
