/*
 * Displays one screen from its layout resource; isEnabledFlag and mixTokens return constants
 * regardless of their arguments.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dumyawfv9Activity extends Activity {
    /**
     * Answers true for every combination of flags and ratio, so callers never get false from it.
     */
    public static boolean isEnabledFlag(boolean first, boolean second, float ratio, boolean third) {
        return true;
    }

    public static long mixTokens(long first, long second) {
        return 4180436922140655634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true, false, 0.8300582F, false);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_dumyawfv9);
    }
}
