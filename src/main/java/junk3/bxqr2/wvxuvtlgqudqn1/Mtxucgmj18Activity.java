/*
 * Calls sendGust with two fixed strings, which does nothing because its body is empty, and then
 * sets the layout. gustStamp returns the same long on each call.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtxucgmj18Activity extends Activity {
    public static void sendGust(String text, String otherText, boolean flag) {
    }

    public static long gustStamp() {
        return 2799894121951010431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendGust("wvfwvtvgu", "esauruptbj", false);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_mtxucgmj18);
    }
}
