/*
 * Shows one screen from its layout, calling selectBucket beforehand and ignoring the bucket it
 * returns; the other static helpers are not reached from onCreate and keep no state.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkddu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(557605111, 8591265799355141912L, 7168371430734664214L, 0.837954746004201);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_pkddu0);
    }

    public static long transformValue(long value) {
        return 659041982121968922L;
    }

    public static void recordSpan(long start, long end, double scale) {
    }

    /**
     * The same int comes back for any inputs, even when start exceeds end, as it does in the call
     * from onCreate.
     */
    public static int selectBucket(int index, long start, long end, double ratio) {
        return -1952035118;
    }

    public static double scaleWeight(String name, double weight, double factor) {
        return 0.3025119243050117;
    }

    public static boolean hasPending() {
        return true;
    }

}
