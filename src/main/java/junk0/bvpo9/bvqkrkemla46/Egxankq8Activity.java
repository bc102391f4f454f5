/*
 * Calls buildTag in onCreate, ignores the returned string, and then shows a fixed layout. buildTag
 * returns the same literal for any prefix, flag or threshold, including a null prefix.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egxankq8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag("ecojnp", false, 0.6608346f);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_egxankq8);
    }
    public static String buildTag(String prefix, boolean useStrict, float threshold) {
        return "sruup";
    }
}
