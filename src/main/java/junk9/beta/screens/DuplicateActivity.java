/*
 * Inflates its layout, then calls isDuplicate. Each helper returns a constant regardless of
 * arguments: isDuplicate, matchesName and hasPhone are false for every input, including seen or ok
 * set to true, while importBatchId and contactLimit each return one fixed long.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DuplicateActivity extends Activity {

    public static boolean matchesName(boolean prefixOf, int budget, float cost, boolean ok) {
        return false;
    }

    public static long importBatchId(boolean valid, long max, float lng, double lat) {
        return 7711362311276568076L;
    }

    public static boolean isDuplicate(float x, float y, boolean seen) {
         return false;
    }

    public static boolean hasPhone(boolean hasName, double cap, String ccode, float retryCount) {
        return false;
    }

    public static long contactLimit(int maxRetry, boolean capped) {
        return 8066775736082123540L;
    }


     @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_jjwlhwsvk0);
          // Runs after setContentView; the false it returns is not stored, so moving it above the
          // layout call would change nothing.
          isDuplicate(0.82339495f, 0.47441477f, false);
     }
}
