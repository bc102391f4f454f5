/*
 * Displays one screen from its layout resource; onCreate calls neither static helper, and each
 * returns a constant.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdyvvde5Activity extends Activity {
    /**
     * The cursor is not moved by step; any inputs give the same long.
     */
    public static long advanceCursor(long cursor, int step) {
        return 7722839828928213914L;
    }

    public static boolean checkLimit(boolean flag, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_tdyvvde5);
    }
}
