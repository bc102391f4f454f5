/*
 * An activity that calls shouldRefresh and then inflates its layout. Its three static helpers
 * share no state.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouvbw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.5732576038276679d, 0.4655163407727767d, false, 8361925616654981864L);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_ouvbw14);
    }

    public static String getSubtitle() {
        return "jyganeuux";
    }

    /**
     * Returns false for every delta, epsilon, flag and id, so this check never signals a refresh.
     */
    public static boolean shouldRefresh(double delta, double epsilon, boolean strict, long accountId) {
        return false;
    }

    public static float scaleValue(float rate) {
        return 0.30972594f;
    }
}
