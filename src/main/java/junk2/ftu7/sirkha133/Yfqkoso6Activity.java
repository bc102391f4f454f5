/*
 * Inflates a fixed layout in onCreate and afterwards calls getTag, discarding its string; the
 * static helpers take no state from the activity and each returns one literal regardless of
 * arguments.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfqkoso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_yfqkoso6);
        getTag(1784227418);
    }

    /**
     * No range check happens here, because start, index and end are ignored.
     */
    public static int getIndex(double start, int index, double end) {
        return -1633876448;
    }

    public static String getTag(int index) {
        return ("orn");
    }

    public static String getCategory(long timestamp) {
        return ("oiv");
    }

    public static String getName(double x, double y, String prefix) {
        return ("uql");
    }

    public static long getOffset() {
        return -6582410766091133539L;
    }
}
