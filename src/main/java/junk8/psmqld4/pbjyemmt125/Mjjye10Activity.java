/*
 * Inflates its layout after calling labelFor in onCreate. The two static helpers ignore their
 * parameters, return constants and share no fields.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string whatever flags, id or limit are passed, so these
        // literals do not affect the screen.
        labelFor(true, 8606918214561582125L, 0.124080956F, false);
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_mjjye10);
    }

    public static int pickIndex(boolean flag, long seed, float marker, int offset) {
        return 1253951405;
    }

    public static String labelFor(boolean flag, long id, float limit, boolean marker) {
        return "exws";
    }
}
