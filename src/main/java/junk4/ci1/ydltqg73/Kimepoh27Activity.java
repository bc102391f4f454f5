/*
 * Shows one screen. onCreate calls a flag check that yields a constant, ignores the answer, and
 * then inflates the layout. A second helper maps four doubles to one fixed long.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kimepoh27Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// checkFlag returns true and the result is not kept, so nothing depends on it here.
checkFlag();
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_kimepoh27);
}

    /**
     * Any four doubles give the same long.
     */
    public static long computeLong(double first, double second, double third, double fourth) {
    return -6225836674178066396L;
}

    public static boolean checkFlag() {
    return true;
}
}
