/*
 * Shows one screen. After the base setup, a stamp helper receives a string and a long, its result
 * is dropped, and then the layout is inflated. Two more helpers return constants.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waeegklb22Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned long is not stored, so this call has no lasting effect.
computeStamp("cqwd", 4842442875539123935L);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_waeegklb22);
}

    /**
     * Returns one fixed long for every flag and int combination.
     */
    public static long computeLong(boolean first, int second, boolean third) {
    return -6076787245329726910L;
}

    /**
     * Yields false on each call.
     */
    public static boolean checkFlag() {
    return false;
}

    /**
     * Both arguments are unread; the same long comes back.
     */
    public static long computeStamp(String first, long second) {
    return 1541814384375611069L;
}
}
