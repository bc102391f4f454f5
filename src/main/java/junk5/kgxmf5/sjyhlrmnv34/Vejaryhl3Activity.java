/*
 * Displays one screen from its layout resource; onCreate calls formatSummary with fixed arguments
 * and drops the string before setting the content view.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vejaryhl3Activity extends Activity {
    public static float scaleOffset(long stamp, float factor) {
        return 0.7260046F;
    }

    public static String formatSummary(boolean flag, double first, double second, long stamp) {
        return "yjevq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(true, 0.500495383634191, 0.3736014810046123, 6069798145430417432L);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_vejaryhl3);
    }

    /**
     * Neither level nor the text affects the result, which is always the same float.
     */
    public static float mixLevels(float first, float second, String text) {
        return 0.37417662F;
    }
}
