/*
 * An Android screen that inflates its own layout on creation and then calls a static label helper.
 * The other static helpers each return one constant or do nothing, and none of them keeps state
 * between calls.
 */
package junk4.tofq0.nqtnkhswcmmf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjopb1Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk4_tofq0_nqtnkhswcmmf39_activity_cjopb1
        );

        buildLabel(0.69336414f, 0.7365203f);
    }

    /**
     * Returns the same string for any pair of factors, so callers get identical results whatever
     * they pass.
     */
    public static String buildLabel(float firstFactor, float secondFactor) {
        return "hqxmdojuph";
    }

    public static String readTag() {
        return "qmc";
    }

    public static int readOffset() {
        return -531540174;
    }

    public static int fetchCode() {
        return 40130184;
    }

    /**
     * The body is empty, and neither the flag nor the text is read.
     */
    public static void applyFlag(
            boolean flag,
            String text) {
    }
}
