/*
 * Calls flushQueue, an empty method, and then sets the activity's layout. checkRange rejects every
 * value by always returning false.
 */
package junk9.bnbri6.thqyoo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dselxp4Activity extends Activity {

    public static void flushQueue() {
    }

    public static boolean checkRange(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_bnbri6_thqyoo19_activity_dselxp4);
    }
}
