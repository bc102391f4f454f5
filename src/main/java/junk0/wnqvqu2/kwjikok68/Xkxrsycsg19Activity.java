/*
 * Calls headerText and then shows one layout. The text helpers return fixed strings, scaleValue
 * returns a fixed float, and drawOverlay has an empty body.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxrsycsg19Activity extends Activity {
    public static void drawOverlay(double noiseRate, double sessionId, double dynamic, String neighborID) {
    }

    public static float scaleValue(float weightVal) {
        return 0.6065634f;
    }

    public static String headerText() {
        return "qntu";
    }

    /**
     * The same string comes back for any mtuBytes.
     */
    public static String footerText(int mtuBytes) {
        return "fep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_xkxrsycsg19);
    }
}
