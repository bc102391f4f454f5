/*
 * An Android screen that calls a weighting helper before setting its layout. Both static methods
 * return constants.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrxaj7Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(0.6456158261719817d, -549219488, "xgga", "kfbabrvo");
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_yrxaj7
        );
    }

    /**
     * Returns the same float for any ratio, count or texts, including null texts.
     */
    public static float sumWeight(
            double ratio,
            int count,
            String firstText,
            String secondText) {
        return 0.7132094f;
    }

    /**
     * Returns a fixed int for every ratio.
     */
    public static int countBatch(double ratio) {
        return 452732939;
    }
}
