/*
 * Calls pickToken before setting the layout. It and the other three helpers return fixed numbers
 * or strings regardless of their arguments, so each call always gives the same result.
 */
package junk9.bnbri6.thqyoo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqgvdlyk1Activity extends Activity {

    public static int selectIndex(long seed, float ratio) {
        return 746646670;
    }

    public static String buildHint(boolean enabled, double ratio) {
        return "kmx";
    }

    /**
     * Returns one literal long whatever threshold, count, label and code are passed.
     */
    public static long pickToken(float threshold, int count, String label, int code) {
        return 3304612751944725266L;
    }

    public static String describeState(boolean enabled, String label) {
        return "hud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not saved, so nothing later in onCreate depends on it.
        pickToken(0.13894683F, 2093190526, "itgbb", -1359592622);
        setContentView(R.layout.junk9_bnbri6_thqyoo19_activity_wqgvdlyk1);
    }
}
