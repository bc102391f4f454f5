/*
 * Shows one screen. Between the base setup and layout inflation, a no-argument helper yields a
 * constant double that is dropped. An empty four-argument method sits alongside it.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxhbedyh4Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeDouble();
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_tuxhbedyh4);
}

    /**
     * The body is empty, so every argument combination has the same lack of effect.
     */
    public static void applyValues(float first, int second, boolean third, boolean fourth) {
}

    /**
     * Takes nothing and returns one fixed double.
     */
    public static double computeDouble() {
    return 0.9075674029926802;
}
}
