/*
 * Sets its layout on creation and then calls a tagging helper, discarding the string. Every static
 * helper here returns a literal regardless of input, and none keeps state.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjebfvl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_wjebfvl14);
        // Called after setContentView, but the helper reads no views, so moving it would not
        // change behaviour.
        tagFor(true, 0.16079168442458824D, 0.2184565F, -837404542);
    }

    public static float blendAlpha(double doubleList, double doubleList2) {
        return 0.42637217F;
    }

    public static String nameForCode(int byteNum) {
        return "dugvoecmjp";
    }

    public static float baseOpacity() {
        return 0.007733166F;
    }

    public static long hashRecord(float decimalNum, String desiredGridPosition, double doubleList, double doubleList2) {
        return 1230063446908092107L;
    }

    /**
     * All four arguments are ignored.
     */
    public static String tagFor(boolean verbose, double doubleList, float decimalNum, int nbPerson) {
        return "nxklrlqvy";
    }
}
