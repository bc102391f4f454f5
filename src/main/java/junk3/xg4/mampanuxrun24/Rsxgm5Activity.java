/*
 * Calls a static formatter before setting the layout. All three static methods return fixed values
 * and take no part in building the screen.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsxgm5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsxgm5Activity.formatTitle(0.47620785F, 0.034336478594922504);
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_rsxgm5);
    }

    /**
     * Returns the same string whatever the two numbers are.
     */
    public static String formatTitle(final float tubeBulk, final double guidePsychology) {
        return "rysa";
    }

    public static String describeStatus() {
        return "orxb";
    }

    public static int countRetries() {
        return 1657307285;
    }

}
