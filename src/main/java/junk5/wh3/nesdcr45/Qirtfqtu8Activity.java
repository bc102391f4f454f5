/*
 * Screen that fetches a fixed label through a static getter and then inflates its layout;
 * showMessage has an empty body and displays nothing.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qirtfqtu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_qirtfqtu8);
    }

    public static String getLabel() {
        return "acq";
    }

    public static void showMessage(boolean flag, String message) {
        // no-op
    }
}
