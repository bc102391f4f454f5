/*
 * Activity with three static helpers that return literals without reading their parameters;
 * onCreate calls fetchVersion, discards the long, then inflates its layout.
 */
package junk1.bituou8.qmluansoyqq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rasffou5Activity extends Activity {

    public static String describeState(float factor, float scale) {
        return "pfy";
    }

    public static float computeFactor(boolean flag, String text, double ratio) {
        return 0.8682402F;
    }

    /**
     * Holds the constant in a local before returning it; factor is not read.
     */
    public static long fetchVersion(float factor) {
        long result = 4244735671632476003L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchVersion(0.99380505F);
        setContentView(R.layout.junk1_bituou8_qmluansoyqq43_activity_rasffou5);
    }
}
