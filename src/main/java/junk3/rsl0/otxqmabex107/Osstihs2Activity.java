/*
 * Shows an Android screen that reads a level with smoothing off and then sets its layout. The
 * level reader returns the same float either way, and the running check always returns true.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osstihs2Activity extends Activity {
    public static boolean isRunning() {
    return true;
}
    public static float readLevel(boolean smoothed) {
    return 0.28409427f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          readLevel(false);
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_osstihs2);
    }

}
