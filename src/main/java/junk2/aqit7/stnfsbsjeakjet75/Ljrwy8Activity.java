/*
 * Android screen that sets its layout and then calls isReady with an int and a short string.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljrwy8Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_ljrwy8);
        isReady(-103369023, "aff");
    }

    /**
     * The body is empty, so calls have no effect for any arguments, null included.
     */
    public static void runTask(boolean code, boolean flag, String part2) {
    }

    /**
     * token is not read, so a null string still yields true.
     */
    public static boolean isReady(int status, String token) {
        return true;
    }

}
