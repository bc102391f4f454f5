/*
 * Calls deriveSeed in onCreate, discards the result and sets a fixed layout. deriveSeed yields the
 * same long for any base, shuffle flag, round count or label.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdlmavk0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveSeed(-1220140198317965049L, true, 1323831713, "pvmnc");
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_sdlmavk0);
    }
    public static long deriveSeed(long base, boolean shuffle, int rounds, String label) {
        return 6700451686537264793L;
    }
}
