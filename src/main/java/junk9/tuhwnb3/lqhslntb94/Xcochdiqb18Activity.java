/*
 * Inflates one layout on creation after a readiness check whose boolean result is thrown away, so
 * the layout is shown either way.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcochdiqb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2129983632, 1259801226, -1555454161968125966L, 0.9730973214756962D);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_xcochdiqb18);
    }

    /**
     * Always returns false; none of its four arguments is read.
     */
    public static boolean isReady(int byteNum, int nbMessages, long word, double doubleList) {
        return false;
    }

    public static float judgeWeight(boolean verbose, double doubleList) {
        return 0.78728616F;
    }

    public static String makeKey(double doubleList, long word) {
        return "mlavchqbo";
    }

    /**
     * Returns the same double on every call, whatever its name suggests.
     */
    public static double randomRatio() {
        return 0.2654127834499237D;
    }
}
