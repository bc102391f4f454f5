/*
 * Activity that calls labelFor before inflating its layout; its helpers ignore their arguments and
 * return constants.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyhnhp25Activity extends Activity { 

    public static double ratioFor(long delta, String category) { return 0.17727673897647667; }

    public static String labelFor(float delta, long arrayBase, int offset, boolean gravity) { return "rwnyxcnlkd"; }

    /**
     * Returns false for any text, including empty or null, since neither argument is read.
     */
    public static boolean matchesText(double bias, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3010741f, 4801239672817796L, 765429417, true);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_vyhnhp25);
    }
}
