/*
 * Shows one screen: onCreate calls startPlayback before inflating the layout. startPlayback has an
 * empty body, and the other helpers return fixed doubles whatever their inputs, so nothing is kept
 * between calls.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwrytntl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since startPlayback does nothing, this call leaves the activity exactly as
        // super.onCreate set it up.
        Cwrytntl5Activity.startPlayback(1997310239, 0.6596158889681744, "vbbiaoeptq", false);

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_cwrytntl5);
    }

    public static void startPlayback(int i, double d, String str, boolean z) {
    }

    public static double readVolume() {
        return 0.3290771490319012;
    }

    public static double computePosition(float f, long j, int i) {
        return 0.7053036326277425;
    }

    public static double estimateBitrate(boolean z, boolean z2) {
        return 0.8300194758987622;
    }
}
