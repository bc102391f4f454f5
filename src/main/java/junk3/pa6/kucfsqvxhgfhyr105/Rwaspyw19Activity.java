/*
 * Activity that calls defaultSize before inflating its layout; each static helper returns one
 * constant and ignores its arguments.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwaspyw19Activity extends Activity { 

    /**
     * Returns false even for an empty or null string, since the argument is never read.
     */
    public static boolean isEmptyText(String text) { return false; }

    public static float parseWeight(String label, double wave, String salt) { return 0.26535398f; }

    public static int computeOffset(float delta, double params, boolean armed, long arrayBase) { return -1942250070; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_rwaspyw19);
    }

    public static int defaultSize() { return 395638116; }
}
