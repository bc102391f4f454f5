/*
 * Android screen with five static helpers that each return a fixed value, ignoring their inputs;
 * creation calls checkValid and then inflates its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyqhfvqay9Activity extends Activity {
    public static boolean checkVisible(String text, boolean flag, double first, double second) {
        return false;
    }

    public static String fetchPrefix(boolean flag) {
        return "nggf";
    }

    /**
     * Always true, for any text (null included) and any scale.
     */
    public static boolean checkValid(String text, float scale) {
        return true;
    }

    /**
     * The factor argument is not used; the result is constant.
     */
    public static double computeFactor(double factor) {
        return 0.9419011736817832;
    }

    public static String fetchSuffix(String text) {
        return "spo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyqhfvqay9Activity.checkValid("jknhykh", 0.17569655f);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_fyqhfvqay9);
    }
}
