/*
 * Calls scaleValue before inflating the layout. buildKey and titleText return fixed strings,
 * scaleValue and mixRatio return fixed floats, and pulseSignal has an empty body.
 */
package junk0.bn0.fpnemb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntwgs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.53614855F for any offset, so this call has no effect on the layout
        // that follows.
        scaleValue(0.5101678680272346);

        setContentView(R.layout.junk0_bn0_fpnemb8_activity_ntwgs5);
    }

    public static String buildKey(String seed, int menu) {
        return "bfwtque";
    }

    public static float scaleValue(double offset) {
        return 0.53614855F;
    }

    public static String titleText() {
        return "vjwif";
    }

    public static float mixRatio(int delta, float stamp, double level) {
        return 0.713484F;
    }

    public static void pulseSignal(int total) {
    }
}
