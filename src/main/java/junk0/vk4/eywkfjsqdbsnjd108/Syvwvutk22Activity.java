/*
 * Calls checkLimit, which is true for any flag and limit, then inflates one layout. toggleLock has
 * an empty body and is not called here.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syvwvutk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, -1581363069);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_syvwvutk22);
    }

    public static void toggleLock(boolean locked) {
    }

    public static boolean checkLimit(boolean flag, int limit) {
        return true;
    }
}
