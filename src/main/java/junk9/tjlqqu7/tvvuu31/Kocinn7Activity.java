/*
 * Inflates its layout first and then calls buildName, whose fixed string result is dropped;
 * computeTotal returns one constant for any pair of arguments.
 */
package junk9.tjlqqu7.tvvuu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kocinn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjlqqu7_tvvuu31_activity_kocinn7);
        buildName();
    }

    public static String buildName() {
        return "fxocptkcnx";
    }

    public static long computeTotal(int rawMarginLeft, boolean publicMethod) {
        return -8627629772842842636L;
    }
}
