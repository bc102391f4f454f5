/*
 * Shows one screen. After the base setup, a text helper receives two longs, an int and a flag, its
 * string is dropped, and then the layout is inflated. The other helpers each return a fixed value.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xacbfmhu25Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// None of the four arguments affects the string returned, and the result is not kept.
buildText(1720021974098856416L, 1812978048, false, 8182226431360802476L);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_xacbfmhu25);
}

    /**
     * Returns one fixed float whatever floats, long and flag are passed.
     */
    public static float computeFloat(float first, long second, float third, boolean fourth) {
    return 0.11248982F;
}

    /**
     * The flag and string are unread, so a null string is accepted.
     */
    public static long computeLong(boolean first, String second) {
    return -109777146891386078L;
}

    /**
     * Both inputs are ignored; the float is constant.
     */
    public static float computeRatio(boolean first, int second) {
    return 0.12042302F;
}

    /**
     * Gives the same long for every combination of its four arguments.
     */
    public static long computeStamp(boolean first, float second, boolean third, long fourth) {
    return 595161087467133240L;
}

    public static String buildText(long first, int second, boolean third, long fourth) {
    return "fnemxsyrlv";
}
}
