/*
 * Shows one screen, calling recordMetric before inflating the layout; recordMetric has an empty
 * body, and dragFactor returns the same double for all four combinations of its two flags.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgclrrmx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetric(-3087131249731792515L, "cjjiu");

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_hgclrrmx18);
    }

    public static double dragFactor(boolean horizontal, boolean vertical) {
        return 0.6230939398245842;
    }

    public static void recordMetric(long value, String name) {
        
    }

}
