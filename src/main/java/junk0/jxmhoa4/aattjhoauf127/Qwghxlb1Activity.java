/*
 * Activity that calls composeText with a double and a string, discards the text, and then sets its
 * layout.
 */
package junk0.jxmhoa4.aattjhoauf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwghxlb1Activity extends Activity {
    /**
     * Gives the same text whatever double is passed.
     */
    public static String describeValue(double unusedParam0) {
        return "xhv";
    }

    public static String composeText(double unusedParam0, String unusedParam1) {
        return "fynosq";
    }

    /**
     * Returns true for every input, so no bounds are enforced.
     */
    public static boolean isInRange(double unusedParam0, int unusedParam1, double unusedParam2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qwghxlb1Activity.composeText(0.3861319349333314, "robq");
        setContentView(R.layout.junk0_jxmhoa4_aattjhoauf127_activity_qwghxlb1);
    }
}
