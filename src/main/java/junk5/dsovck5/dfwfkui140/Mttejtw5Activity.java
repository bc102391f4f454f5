/*
 * Shows one screen whose onCreate only inflates the layout, and it calls none of the static
 * helpers. Each helper returns a constant, except dispatchUpdate, whose body is empty.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mttejtw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_mttejtw5);
    }

    public static int computeOffset(String text, float amount, long id) {

        return 1450191919;
    }

    /**
     * Neither operand, the flag nor the text affects the result, so the two values are never
     * actually combined.
     */
    public static double blendValues(double first, double second, boolean enabled, String text) {

        return 0.8711191152390483;
    }

    public static String labelSegment(boolean enabled, double value, boolean flag) {

        return "fvcbysig";
    }

    public static void dispatchUpdate(long id, int first, int second, long timestamp) {

    }
}
