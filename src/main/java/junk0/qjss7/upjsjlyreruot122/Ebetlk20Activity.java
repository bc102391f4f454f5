/*
 * Activity that builds a caption through a static helper while being created, then sets its
 * layout; both helpers ignore their inputs.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebetlk20Activity extends Activity {
    public static String formatCaption(float v, String str, String str1) { return "whroak"; }
    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void applyOffset(int i, double d, int i2, boolean b) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5670317f, "sce", "wimgxhyus");
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_ebetlk20);
    }

}
