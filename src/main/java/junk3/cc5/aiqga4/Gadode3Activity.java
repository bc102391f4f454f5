/*
 * Android screen that calls hashPair once during creation and then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gadode3Activity extends Activity {

    /**
     * Gives the same number for any two strings, ratio and flag, so it cannot tell inputs apart,
     * and null strings are accepted.
     */
    public static long hashPair(String text, String otherText,
            float ratio, boolean flag) {
        return 247231317628275393L;
    }

    public static String nameLabel() {
        return "vjbrphvuu";
    }

    public static float gainLevel() {
        return 0.66980314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ugcwi", "fddtdn", 0.98053706f, true);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_gadode3);
    }
}
