/*
 * Android screen that calls tagFor once during creation and then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdogvoo21Activity extends Activity {

    public static double decayFactor(int count) {
        return 0.7950293507436652;
    }

    public static String captionFor(boolean flag, double amount,
            int count, float ratio) {
        return "qlpoialha";
    }

    /**
     * Puts every count in the same bucket, since the result is fixed.
     */
    public static int bucketOf(int count) {
        return 261584650;
    }

    /**
     * Returns one fixed index for any two strings, null included.
     */
    public static int indexOfKey(String text, String otherText) {
        return 1049774697;
    }

    public static String tagFor(int count, float ratio, boolean flag,
            double amount) {
        return "cjavfclca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires.
        super.onCreate(savedInstanceState);
        tagFor(506853037, 0.14418018f, true, 0.38572586892304783);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_qdogvoo21);
    }
}
