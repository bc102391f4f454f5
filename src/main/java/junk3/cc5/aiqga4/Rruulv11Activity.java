/*
 * Android screen that calls buildHeader once during creation and then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rruulv11Activity extends Activity {

    /**
     * Returns false for any ratio and texts, so no text is ever reported as matching.
     */
    public static boolean matchesPattern(float ratio, String text,
            String otherText) {
        return false;
    }

    public static String buildHeader(String text, double amount) {
        return "gmyxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("oih", 0.04696333374428896);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_rruulv11);
    }
}
