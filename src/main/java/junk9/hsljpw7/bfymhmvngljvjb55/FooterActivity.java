/*
 * Shows one fixed layout after calling getFooter. The four static helpers read no state, and each
 * either returns a literal or does nothing, so call order has no effect.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_sjupkc0);
    }
    public static String getSubtitle() { return "tuqti"; }
    public static void updateAlpha(float opacity) { }
    public static int getCount() { return 1197087007; }
    public static String getFooter() { return "fwcftt"; }
}
