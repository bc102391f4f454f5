/*
 * Creates a screen that loads a base time, discards it, and then shows its layout. The stamp and
 * label helpers return fixed values without reading their arguments.
 */
package junk5.emfkk7.vpdceqgtyj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlkpiuc0Activity extends Activity {

    public static long resolveStamp(String token, boolean enabled, float threshold) {
        return -582712072871674384L;
    }

    public static long loadBaseTime() {
        return 356151084027011204L;
    }

    public static String formatLabel(double scale, int size) {
        return "witigvedh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the call does not change what the screen shows.
        loadBaseTime();
        setContentView(R.layout.junk5_emfkk7_vpdceqgtyj138_activity_rlkpiuc0);
    }
}
