/*
 * Activity that sets its layout in onCreate and then calls getSubtitle, discarding the string; the
 * other static helpers return fixed values and share no state.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdtwkthvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_bdtwkthvd3);
        getSubtitle();
    }

    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String getTitle(boolean label,long digest,double threshold) {
        return "wus";
    }

    public static long getTimestamp(int process,float amount,boolean shuffle,int code) {
        return -1895613666456558360L;
    }

    public static String getSubtitle() {
        return "kstgpewcgm";
    }

    /**
     * The body is empty, so no mode value has any effect.
     */
    public static void resetState(int mode) {
    }
}
