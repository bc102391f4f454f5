/*
 * Shows an Android screen that runs a pending check, discards its false result, and then inflates
 * its layout. The tag builder returns the same string regardless of the case flag or the name,
 * even when the name is null.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdibxt12Activity extends Activity {
    public static boolean isPending(float progress, long id, int count) {
    return false;
}
    public static String buildTag(boolean upperCase, String name) {
    return "fsrgbht";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           isPending(0.33061653f, 3090560148559012876L, 1876319165);
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_awdibxt12);
    }

}
