/*
 * An Android screen that reads a limit before setting its layout.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhoxs3Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_rhoxs3
        );
    }

    /**
     * Returns a constant int without reading any field or resource, so repeated calls agree.
     */
    public static int readLimit() {
        return 1820580029;
    }
}
