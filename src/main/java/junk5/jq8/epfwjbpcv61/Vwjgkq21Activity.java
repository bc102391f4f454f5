/*
 * Creates a screen that shows its layout, then reads a heading and discards it.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwjgkq21Activity extends Activity {

    /**
     * Always returns the same fixed string.
     */
    public static String readHeading() {
        return "ulshthvhfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_vwjgkq21);
        readHeading();
    }
}
