/*
 * Displays one screen from its layout resource; onCreate calls hashLabel and drops the long before
 * setting the content view.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfpqt6Activity extends Activity {
    public static long deriveKey(int index, long seed) {
        return 1670952001537353736L;
    }

    public static double rateMatch(boolean first, boolean second) {
        return 0.8348389832604958;
    }

    /**
     * Does not hash the text: every string, null included, maps to one long.
     */
    public static long hashLabel(String text) {
        return 2651047387425298445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("jqv");
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_wfpqt6);
    }
}
