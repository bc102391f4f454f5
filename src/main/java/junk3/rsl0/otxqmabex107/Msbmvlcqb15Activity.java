/*
 * Shows an Android screen that builds a prefix, drops it, and sets its layout. The builder returns
 * one fixed string and ignores both the scale and the base string passed in.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msbmvlcqb15Activity extends Activity {
    public static String buildPrefix(float scale, String base) {
    return "hlach";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          buildPrefix(0.22732973f, "qvbe");
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_msbmvlcqb15);
    }

}
