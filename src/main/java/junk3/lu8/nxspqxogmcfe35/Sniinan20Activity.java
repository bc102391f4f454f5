/*
 * Shows one fixed layout on creation after calling timestampFor and dropping its long; the five
 * static helpers ignore their arguments and return constants, so the text helpers give the same
 * answer for any string.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Sniinan20Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_sniinan20. */
public class Sniinan20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.24714383962963415, 0.4847839f, true, true);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_sniinan20);
    }

    /**
     * False even for an empty or null string, since the text is never read.
     */
    public static boolean isBlank(String text) { return false; }
    public static boolean checkPair(String first, double ratio, String second) { return false; }
    public static long timestampFor(double ratio, float weight, boolean first, boolean second) { return 640146935092876092L; }
    public static String tagFor(boolean flag, double ratio) { return "tddjbh"; }
    /**
     * Returns a negative constant regardless of the text's actual length.
     */
    public static int lengthOf(String text) { return -936232331; }
}
