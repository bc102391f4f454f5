/*
 * Only inflates its layout in onCreate; of the four static helpers, the two checks return false
 * for any arguments and the two void methods have empty bodies, so none changes state.
 */
package junk9.tjlqqu7.tvvuu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufnrsji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjlqqu7_tvvuu31_activity_ufnrsji4);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean checkEnabled(double valueEnd, boolean width, String paddingBottom) {
        return false;
    }

    public static void resetCache(int marginRight) {
    }

    public static void applyUpdate(long valueTop) {
    }
}
