/*
 * An Android screen that inflates its layout and then hands a factor, a stamp and a text to an
 * empty save method. The other two static methods return fixed values.
 */
package junk4.tofq0.nqtnkhswcmmf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjqrjef0Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk4_tofq0_nqtnkhswcmmf39_activity_vpjqrjef0
        );

        saveRecord(0.27442372f, -7128489908131850156l, "ajexkxumsa");
    }

    /**
     * The body is empty, so nothing is written anywhere and the call from onCreate leaves the
     * activity unchanged.
     */
    public static void saveRecord(
            float factor,
            long stamp,
            String text) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldSkip(
            boolean flag,
            double ratio,
            int count) {
        return false;
    }

    /**
     * Returns one constant long, so repeated calls give equal values.
     */
    public static long currentStamp() {
        return 6313031372005655642l;
    }
}
