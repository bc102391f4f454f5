/*
 * Calls shouldRetry during onCreate before inflating the layout. shouldRetry returns false and
 * countRetries a fixed int for any input, and flushBuffer has an empty body.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbsoh25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(true, true, -1965303351, 0.36291528F);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_lbsoh25);
}

public static void flushBuffer(float delay, String tag, long ticks) {}

public static int countRetries(boolean step, float delay, boolean range, boolean limit) {
    return 2130268782;
}

/**
 * Because the answer is false for every input, no caller gets a retry signal from it.
 */
public static boolean shouldRetry(boolean range, boolean marker, int factor, float delay) {
    return false;
}

}
