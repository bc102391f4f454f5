/*
 * Activity that records a sample through an empty static helper while being created, then displays
 * its layout.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnxgvd18Activity extends Activity {
    public static void recordSample(int i, float v, long l) {  }
    /**
     * Returns a fixed score regardless of the flag or value given.
     */
    public static double scoreValue(boolean b, double d) { return 0.7795855886679942; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(34845235, 0.9473798f, 6895434204618654151L);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_gwnxgvd18);
    }

}
