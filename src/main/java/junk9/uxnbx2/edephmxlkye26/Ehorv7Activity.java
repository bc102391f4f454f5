/*
 * Inflates one layout on creation after calling a cursor helper whose int result is discarded; the
 * editor helpers hold no text and share no state.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehorv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorPos(0.4136694551432505D);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_ehorv7);
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void markEdited(boolean verbose) {}

    public static int lineCount(boolean verbose, String desiredGridPosition, long word, boolean verbose2) {
        return 880065124;
    }

    /**
     * Returns a fixed negative int independent of the double.
     */
    public static int cursorPos(double doubleList) {
        return -201208124;
    }

    public static void clearEdits() {}

    public static float zoomEditor(double doubleList, String nbWords) {
        return 0.99263567F;
    }
}
