/*
 * Calls logNotice before setting the layout. That method's body is empty, so nothing is recorded
 * or shown.
 */
package junk9.bnbri6.thqyoo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljbdsk6Activity extends Activity {

    /**
     * Neither message nor flagged is read.
     */
    public static void logNotice(String message, boolean flagged) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("qkwp", true);
        setContentView(R.layout.junk9_bnbri6_thqyoo19_activity_ljbdsk6);
    }
}
