/*
 * Displays one screen from its layout resource; onCreate calls buildKey, drops the string, then
 * sets the content view.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpmeri16Activity extends Activity {
    public static double estimateDelay(int count, boolean flag) {
        return 0.5050483848651042;
    }

    /**
     * The index is not folded into the key; each call returns the same string.
     */
    public static String buildKey(int index) {
        return "kkeiqopali";
    }

    public static String describeRegion(boolean flag, double value) {
        return "arvqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1030287877);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_wpmeri16);
    }
}
