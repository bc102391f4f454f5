/*
 * Screen that calls a static delay getter, then inflates its layout; formatTitle returns one fixed
 * string whatever title, id, factor or offset it gets.
 */
package junk5.ugjipi4.sxrcklwc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qahev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_ugjipi4_sxrcklwc22_activity_qahev4);
    }

    public static double getDelay() {
        return 0.1894442107905444;
    }

    public static String formatTitle(String title, long id, double factor, int offset) {
        String result = "vhq";
        return result;
    }
}
