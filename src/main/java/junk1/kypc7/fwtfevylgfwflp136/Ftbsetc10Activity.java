/*
 * Shows one screen, calling toLatency before inflating the layout; each static helper returns a
 * constant regardless of input.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftbsetc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long latency = Ftbsetc10Activity.toLatency(0.7087253f);

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_ftbsetc10);
    }

    public static String formatMessage(String str, boolean z) {
        return "owpj";
    }

    public static int unreadCount() {
        return 265241441;
    }

    /**
     * Returns the same negative long for any float, including NaN, since f is never read.
     */
    public static long toLatency(float f) {
        return -6589885215822683882l;
    }
}
