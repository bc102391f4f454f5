/*
 * Shows its layout when the activity is created and offers three static helpers, each returning a
 * constant no matter what arguments it gets. onCreate calls scaleValue after inflating the layout.
 */
package junk4.hs5.wlgtdhfo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgkkdyvby4Activity extends Activity {
public static long scaleValue(String label, long weight) {
        return 69882883307280373L;
    }
public static long readSeed() {
        return 1291495491031923596L;
    }
public static boolean checkFlag(int score, double ratio, double weight, String alias) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs5_wlgtdhfo58_activity_dgkkdyvby4);
        scaleValue("dqnqa", -3877265650771097067L);
    }
}
