/*
 * Calls getOpacity in onCreate and then sets the layout. The four static helpers keep no fields;
 * getScale and getWeight take the same three inputs in a different order, yet each returns its own
 * constant.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llcxpvr15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(true, 1110078185, true, -6793413291940256179L);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_llcxpvr15);
}

public static double getScale(float seed, int defVal, String label) {
    return 0.5688975051414941;
}

public static double getWeight(String label, int defVal, float seed) {
    return 0.48490091134232016;
}

public static float getPadding() {
    return 0.72180754F;
}

/**
 * Returns the same float for every set of arguments.
 */
public static float getOpacity(boolean value, int delay, boolean margin, long ts) {
    return 0.88019735F;
}

}
