/*
 * An activity that calls getTrackName before inflating its layout. Each playback helper returns a
 * constant, and the helpers keep no shared state.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkeumvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackName(1288710519439791899L, 346582976);
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_trkeumvs2);
    }

    public static String getTrackName(long trackId, int index) {
        return "gqjul";
    }

    public static double getVolume() {
        return 0.47928183001634317d;
    }

    public static float getPitch(boolean flag) {
        return 0.09920609f;
    }

    /**
     * Reports playing for any position and label, including a null label, because neither argument
     * is read.
     */
    public static boolean isPlaying(double position, String label) {
        return true;
    }

}
