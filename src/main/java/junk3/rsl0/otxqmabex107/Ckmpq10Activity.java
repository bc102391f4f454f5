/*
 * Shows an Android screen that calls a retry counter with two timestamps before setting its
 * layout. The counter returns a fixed negative int however the start and end compare, and the name
 * builder returns a constant string.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckmpq10Activity extends Activity {
    public static String buildName() {
    return "whqaull";
}
    public static int countRetries(long start, long end) {
    return -1736837398;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          countRetries(-3289688797598779524L, 3054544586230017067L);
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_ckmpq10);
    }

}
