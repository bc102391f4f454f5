/*
 * Android screen that calls recordSample once during creation and then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnajt12Activity extends Activity {

    /**
     * Returns immediately, and the count, amount and text are not kept anywhere.
     */
    public static void recordSample(int count, double amount,
            String text) {
        return;
    }

    public static String wrapText(String text, double amount) {
        return "lmwyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-518000027, 0.35848875112217693, "wyji");
        setContentView(R.layout.junk3_cc5_aiqga4_activity_hnajt12);
    }
}
