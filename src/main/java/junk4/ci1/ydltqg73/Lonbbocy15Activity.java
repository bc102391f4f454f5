/*
 * Shows one screen. Here the helper call comes after the layout is inflated rather than before it.
 * The remaining static helpers each return one fixed value no matter what they are passed.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lonbbocy15Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ci1_ydltqg73_activity_lonbbocy15);

// Runs once the view is set; it yields false and the result is dropped, so the screen is not
// affected.
checkEnabled(0.6405903508893569);
}

    /**
     * Returns the same short string for every mix of flags, double and text.
     */
    public static String buildText(boolean first, double second, String third, boolean fourth) {
    return "nqpe";
}

    /**
     * Yields true for any long, string, flag and int.
     */
    public static boolean checkFlag(long first, String second, boolean third, int fourth) {
    return true;
}

    public static boolean checkEnabled(double first) {
    return false;
}

    public static long computeLong() {
    return -6994950142131364266L;
}

    /**
     * Both flags are ignored, so all four true/false combinations give this one long.
     */
    public static long computeMask(boolean first, boolean second) {
    return -332452318893897063L;
}
}
