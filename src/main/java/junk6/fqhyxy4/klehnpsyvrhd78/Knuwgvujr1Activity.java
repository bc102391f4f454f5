/*
 * Shows its layout after calling isActive, which always returns true. checkWindow and sumSamples
 * likewise return constants and keep no state, so the order of calls does not matter.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knuwgvujr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_knuwgvujr1);
    }

    public static boolean isActive(){return true;}
    public static boolean checkWindow(boolean enabled, double amount, long stamp){return false;}
    public static long sumSamples(double firstAmount, double secondAmount){return 1179007463921658193L;}
}
