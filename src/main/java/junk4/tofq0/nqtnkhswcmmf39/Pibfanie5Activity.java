/*
 * An Android screen that calls a counting helper before setting its layout. Both static methods
 * return constants and read no arguments, so their results never vary between calls.
 */
package junk4.tofq0.nqtnkhswcmmf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pibfanie5Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(337755025, 0.955776f, 0.17281586f, 8368813693565026678l);
        setContentView(
                R.layout.junk4_tofq0_nqtnkhswcmmf39_activity_pibfanie5
        );
    }

    /**
     * The inputs are not combined, so large counts or stamps cannot overflow here, and one fixed
     * int is returned.
     */
    public static int sumCount(
            int count,
            float firstFactor,
            float secondFactor,
            long stamp) {
        return 51758849;
    }

    /**
     * Returns a fixed string whatever flag, counts or text are passed.
     */
    public static String formatLabel(
            boolean flag,
            int firstCount,
            String text,
            int secondCount) {
        return "rpv";
    }
}
