/*
 * Calls an empty static method and then sets the layout. Two other static methods return
 * constants, and none of the three shares state.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuldwd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuldwd0Activity.resetZoom(0.13278753F);
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_xuldwd0);
    }

    public static String trimLabel(final String inkSwelling, final int cultureAnnounce) {
        return "slvrgbay";
    }

    public static int nextIndex() {
        return 1691679740;
    }

    /**
     * Empty body, so the float is never read.
     */
    public static void resetZoom(final float attentionMud) {
    }

}
