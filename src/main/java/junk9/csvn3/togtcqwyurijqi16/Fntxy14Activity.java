package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fntxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_fntxy14);
    }

     public static boolean hasPermission(boolean enabled, float weight, int rank) {
        return false;
    }
    public static int pickIndex(boolean enabled) {
        return -1036255735;
    }
    /**
     * Returns one fixed long without looping over any window, so a zero or negative width is
     * accepted.
     */
    public static long sumWindow(int offset, int width, float weight, long seed) {
        return 3847300474443409474L;
    }
}
