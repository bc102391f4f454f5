/*
 * Calls getMaxRetries before inflating the layout and keeps nothing; getMaxRetries returns a
 * negative int, and computeDelay returns a float that ignores all three arguments.
 */
package junk6.iyw4.larmwikhst49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbgoip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxRetries();
        setContentView(R.layout.junk6_iyw4_larmwikhst49_activity_fbgoip4);
    }

    public static int getMaxRetries() {
        return -686977610;
    }

    public static float computeDelay(boolean enabled, String label, double factor) {
        return 0.26444477F;
    }
}
