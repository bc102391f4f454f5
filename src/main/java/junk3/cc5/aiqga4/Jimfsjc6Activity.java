/*
 * Android screen that only shows its layout on creation. trimPrefix and padValue each return a
 * fixed string and never read the text, number or count they are given.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jimfsjc6Activity extends Activity {

    public static String trimPrefix(String text, int count) {
        return "pnca";
    }

    public static String padValue(long number, String text, int count) {
        return "jrmrpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_jimfsjc6);
    }
}
