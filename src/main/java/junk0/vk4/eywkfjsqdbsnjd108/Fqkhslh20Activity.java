/*
 * Calls isHighlighted, then inflates this screen's layout. getSubtitle, computeMargin and
 * isHighlighted each return a fixed value, so no argument, including a null text, changes their
 * results.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkhslh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(true, 0.86490804f);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_fqkhslh20);
    }

    public static String getSubtitle() {
        return "vurmwtot";
    }

    public static float computeMargin(float size, boolean flag, String text) {
        return 0.9033271f;
    }

    public static boolean isHighlighted(boolean flag, float level) {
        return false;
    }
}
