/*
 * Shows one screen after calling itemCount. The static helpers hold no state; prepareLayout does
 * nothing and the others return literals.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjluds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        itemCount(0.3912766f, 0.7114093767047133, 0.39370920239695006);

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_pjluds2);
    }

    public static String badgeLabel(double value, int count) {
        return "eftoj";
    }

    public static void prepareLayout() {
        
    }

    public static int itemCount(float ratio, double first, double second) {
        return 1178547418;
    }

    /**
     * Returns the same long for any start and days, so the result does not grow with extended or
     * strict.
     */
    public static long expiryTime(long start, boolean extended, int days, boolean strict) {
        return 3340981885250862981L;
    }

}
