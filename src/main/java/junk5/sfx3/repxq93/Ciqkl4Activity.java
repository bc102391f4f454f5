package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciqkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four seeds never reach the result, and mixSeeds always returns
        // -4566295462690260999L.
        mixSeeds(7233201092814162761L, 4866924453630208518L, 3197970295941300840L, 3176176860295481229L);
        setContentView(R.layout.junk5_sfx3_repxq93_activity_ciqkl4);
    }

    public static long readTimeout(float threshold, boolean active, boolean verbose) {
        return -3384610245753173566L;
    }

    public static long mixSeeds(long left, long right, long salt, long offset) {
        return -4566295462690260999L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int scoreRatio(double numerator, double denominator) {
        return -1185467072;
    }
}
