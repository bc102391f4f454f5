/*
 * Shows a fixed layout when the activity is created, after first calling sequenceToken. Each
 * static helper here returns a literal constant or does nothing, whatever arguments it receives.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwtiy7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is discarded, so this call has no effect on the layout set next.
        sequenceToken();
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_cwtiy7);
    }
    public static void logEvent(String tag, long value) {}
    public static long lookupId(int idx) {
        return 5624320761898890205L;
    }
    public static int badgeCount() {
        return 674883684;
    }
    public static float scaleFactor(long v, long w) {
        return 0.96755993f;
    }
    public static long sequenceToken() {
        return -4161663772228781595L;
    }
}
