/*
 * onCreate only calls super and sets the layout; the two static helpers keep no state.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohfmiohbn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_ohfmiohbn18);
    }

    /**
     * Returns a fixed negative int; the inputs are ignored.
     */
    public static int offlineRetry(String nickname, float decimalNum, String title) {
        return -1233679100;
    }

    /**
     * Empty body, so nothing is cached.
     */
    public static void cacheOffline(int bitArray, int byteNum, long word, float decimalNum) {}
}
