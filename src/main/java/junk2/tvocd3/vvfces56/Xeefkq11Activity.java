/*
 * Calls computeHash on constant inputs, ignores the value, then shows the layout. All five statics
 * return fixed values that do not depend on their arguments.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeefkq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9702902810541297, -2889369823272009513L, 0.43510711023083903);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_xeefkq11);
    }

    /**
     * Every code maps to the same int.
     */
    public static int mapCode(int code) {
        return 144543722;
    }

    /**
     * The query, the exact flag and the limit are ignored, and the count returned is negative.
     */
    public static int countHits(String query, boolean exact, long limit) {
        return -950534110;
    }

    /**
     * Returns false whether strict is true or false.
     */
    public static boolean isLoaded(boolean strict) {
        return false;
    }

    /**
     * Returns the same hash for any x, y and z.
     */
    public static int computeHash(double x, long y, double z) {
        return -1347583954;
    }

    /**
     * Takes no input and returns a constant score.
     */
    public static float getScore() {
        return 0.063762546F;
    }
}
