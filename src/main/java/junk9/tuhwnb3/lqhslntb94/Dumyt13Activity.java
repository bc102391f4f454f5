/*
 * Inflates its layout and then calls checkFlag with an int and a long; the five static helpers
 * each return a literal and ignore their parameters, so computeScale gives the same double even
 * for null strings.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dumyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_dumyt13);
        // checkFlag returns true here and the result is not read, so this call changes nothing.
        checkFlag(-1271279126, 7784476279809834582L);
    }

    public static boolean checkFlag(int paddingLeft, long paddingEnd) {
        return true;
    }

    public static double computeScale(boolean width, String value, String delta) {
        return 0.5958739778217305;
    }

    public static double computeWeight(float paddingTop, int y) {
        return 0.4845930623364294;
    }

    public static long computeTotal(float valueEnd, float publicMethodEnd, double marginStartDouble, double paddingTop) {
        return 3391303620122617086L;
    }

    public static long computeDelta(boolean rawPaddingEnd, long width, float baseFloat) {
        return -8225715796926060865L;
    }
}
