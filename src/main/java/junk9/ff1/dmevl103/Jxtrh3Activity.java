/*
 * Activity that calls renderText and then inflates its layout. Each static helper returns a fixed
 * value and ignores every argument, including its string and flag parameters.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtrh3Activity extends Activity {
    /**
     * Yields the same string whatever input, factor, debug or fallback hold, so neither flag
     * chooses a branch.
     */
    public static String renderText(String input, double factor, boolean debug, boolean fallback) {
        return "ntbt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("ptga", 0.13843341673381004, false, true);
        setContentView(R.layout.junk9_ff1_dmevl103_activity_jxtrh3);
    }

    public static double weighScore(double kind, boolean cache, String tint, double rate) {
        return 0.28868973899652484;
    }

    public static double measureSpan(long src, boolean left, String result, String abbrev) {
        return 0.3943204635561396;
    }

    public static double sumEnergy(double src, boolean focus, float inset, float force) {
        return 0.22284672662312444;
    }
}
