/*
 * Activity that reports a progress value to an empty static helper on creation, then sets its
 * layout; the other helpers return constants or do nothing.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hstpf10Activity extends Activity {
    public static void trackProgress(double d) {  }
    /**
     * Returns a negative constant for any input, including a null string.
     */
    public static int countItems(String str, double d, float v, float v2) { return -1685873723; }
    public static void resetProgress() {  }
    public static double sampleRate(int i) { return 0.8208940839446526; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.3466219915132446);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_hstpf10);
    }

}
