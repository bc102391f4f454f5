/*
 * Activity that calls scaleFor before inflating its layout. Each of the four static helpers
 * returns a fixed value and reads no arguments or shared state.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsjdyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor("doiultt", false);

        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_lsjdyh7);
    }

    public static long timeFor(double radius) {
        return 7841323195392374907L;
    }

    public static String labelOf() {
        return "rfkfqv";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same double for any mode string, including null, because the parameter is never
     * read.
     */
    public static double scaleFor(String mode, boolean flag) {
        return 0.7948254065628227;
    }

}
