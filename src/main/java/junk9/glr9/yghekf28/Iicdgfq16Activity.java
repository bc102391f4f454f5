/*
 * Activity that inflates its layout and only then calls deriveSeed, keeping none of its result.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicdgfq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_iicdgfq16);
        deriveSeed(1128907557374327795L, 0.09095591447229334, 0.40260315f, true);
    }

    public static String labelFor(boolean driven, int index, boolean pending) {
        return "elm";
    }

    /**
     * Returns the same long for any step, src, min and enabled.
     */
    public static long deriveSeed(long step, double src, float min, boolean enabled) {
        return 6701323925412114575L;
    }
}
