/*
 * Activity that calls tagRecord with two longs and a float, discards the string, and then inflates
 * its layout. The other helpers return constants.
 */
package junk0.jxmhoa4.aattjhoauf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cetefsk2Activity extends Activity {
    /**
     * Returns the same prefix for any pair of strings, null included.
     */
    public static String pickPrefix(String unusedParam0, String unusedParam1) {
        return "pgdt";
    }

    public static String tagRecord(long unusedParam0, long unusedParam1, float unusedParam2) {
        return "tegwkg";
    }

    /**
     * Always reports false.
     */
    public static boolean hasBacklog() {
        return false;
    }

    /**
     * Yields a fixed count that does not depend on any collection.
     */
    public static int countItems() {
        return 357157782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cetefsk2Activity.tagRecord(4_810_984_707_712_059_538L, 4_572_733_052_739_729_431L, 0.92337894f);
        setContentView(R.layout.junk0_jxmhoa4_aattjhoauf127_activity_cetefsk2);
    }
}
