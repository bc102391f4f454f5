/*
 * Inflates one layout on creation after calling a scoring helper and dropping its float; every
 * indexing helper returns a literal, and none holds an index or other state.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inkmjl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexScore();
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_inkmjl16);
    }

    public static float indexScore() {
        return 0.39653397F;
    }

    /**
     * No search happens, so the same int is returned for any inputs.
     */
    public static int findIndex(int bitArray, long word, String desiredGridPosition, boolean verbose) {
        return 2069973630;
    }

    /**
     * Always true.
     */
    public static boolean isIndexed(float desiredGridPosition) {
        return true;
    }

    public static long indexStamp(double doubleList, long word, float decimalNum, boolean verbose) {
        return 1690368563764743876L;
    }

    public static float indexWeight(int byteNum) {
        return 0.3745678F;
    }
}
