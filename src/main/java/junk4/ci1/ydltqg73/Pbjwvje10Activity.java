/*
 * Shows one screen. Between the base setup and layout inflation, a text helper receives a long and
 * a string, and its result is dropped. The other helpers return constants independent of their
 * arguments.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjwvje10Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned string is not kept, so nothing on the screen uses it.
buildText(-6884593414112339044L, "asqgic");
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_pbjwvje10);
}

    /**
     * Returns one fixed long for any float, flag, double and string.
     */
    public static long computeLong(float first, boolean second, double third, String fourth) {
    return -3529228878707799899L;
}

    /**
     * Has no parameters and returns the same int each time.
     */
    public static int computeInt() {
    return 1863600319;
}

    public static String buildText(long first, String second) {
    return "yggl";
}

    /**
     * The string and double are not read; the long is fixed.
     */
    public static long computeStamp(String first, double second) {
    return 3097094920142998488L;
}

    /**
     * All int and flag combinations give this same int.
     */
    public static int computeCode(int first, boolean second, boolean third) {
    return -2115182644;
}
}
