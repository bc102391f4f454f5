/*
 * Displays one screen from its layout resource after calling countWords, whose count is dropped;
 * the static helpers return constants or do nothing.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vonmj11Activity extends Activity {
    public static void applyOpacity(float opacity) {
    }

    /**
     * Does not split the text; any string gives the same negative int.
     */
    public static int countWords(String text) {
        return -1018667064;
    }

    public static boolean isVisibleNow() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("kcllsw");
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_vonmj11);
    }
}
