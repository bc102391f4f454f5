/*
 * Only sets a fixed layout when created. Its two static helpers return constants: combineKeys
 * gives one key for any inputs, and aspectRatio gives one ratio, even for a zero height.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqspf16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_qiqspf16);
    }
    public static long combineKeys(String a, long b, long c, int d) {
        return 3207180749545315658L;
    }
    public static float aspectRatio(double width, int height, double precision) {
        return 0.25414914f;
    }
}
