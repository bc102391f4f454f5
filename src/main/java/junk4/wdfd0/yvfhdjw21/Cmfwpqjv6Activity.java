/*
 * An Android screen that only sets its layout on creation. Its two static methods are not called
 * from onCreate and return fixed values regardless of input.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfwpqjv6Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_cmfwpqjv6
        );
    }

    /**
     * Returns false for every flag and text.
     */
    public static boolean validateInput(
            boolean flag,
            String text) {
        return false;
    }

    /**
     * The counts are not summed, so the same int comes back for any arguments.
     */
    public static int countRows(
            boolean flag,
            String text,
            int firstCount,
            int secondCount) {
        return 2113788327;
    }
}
