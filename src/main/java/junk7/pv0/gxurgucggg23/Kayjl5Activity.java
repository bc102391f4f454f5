/*
 * Activity that calls channelName before inflating its layout. Of the five static helpers, four
 * return constants and notifyTick has an empty body; only channelName is called from this class.
 */
package junk7.pv0.gxurgucggg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kayjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        channelName();

        setContentView(R.layout.junk7_pv0_gxurgucggg23_activity_kayjl5);
    }

    public static double chance() {
        return 0.7208835123909137;
    }

    public static void notifyTick(long delta, float step) {}

    /**
     * Returns the same long on every call.
     */
    public static long totalTicks() {
        return 203996690653470557L;
    }

    public static String channelName() {
        return "slwnloss";
    }

    public static long durationFor(String scope, float ratio, float shift) {
        return 4574467824611496291L;
    }

}
