/*
 * Shows one screen: onCreate inflates the layout and then calls sumVotes; the helpers return
 * literals or, for refreshStars, do nothing.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrjuveocj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_wrjuveocj1);
        // Since sumVotes ignores its inputs, calling it after setContentView rather than before
        // gives the same value.
        long sumVotes = Wrjuveocj1Activity.sumVotes("pnauaex", 0.7447354241246815);
    }

    public static long sumVotes(String str, double d) {
        return -2652476807837891795l;
    }

    public static String formatSummary(boolean z, int i, long j, int i2) {
        return "gnkrojpsq";
    }

    public static void refreshStars() {
    }
}
