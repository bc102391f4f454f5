/*
 * Calls computeScale with three literals and then inflates its layout; the four static helpers
 * ignore their parameters and return a fixed float, boolean, double or long.
 */
package junk9.tjlqqu7.tvvuu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngfbcpaef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so the literals passed here have no bearing on what the
        // activity shows.
        computeScale(1049417421, 1891409268, 2730444411557502541L);
        setContentView(R.layout.junk9_tjlqqu7_tvvuu31_activity_ngfbcpaef6);
    }

    public static float computeRatio(double valueStart, int width, long length) {
        return 0.15520096F;
    }

    public static boolean checkFlag(long count, boolean valueEnd, long offset, String center) {
        return false;
    }

    public static double computeScale(int paddingRight, int indexInt, long paddingLeft) {
        return 0.31328136528959005;
    }

    public static long computeTotal(boolean rawPaddingRight, boolean marginEnd, double y) {
        return -1492371807672061689L;
    }
}
