/*
 * Activity with two static helpers returning constants; onCreate calls computeDelay, drops the
 * double, then inflates its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpffr12Activity extends Activity {

    public static double computeDelay() {
        return 0.6984435845370123;
    }

    /**
     * The long is fixed; flag, text and ratio are not read.
     */
    public static long calculateTotal(boolean flag, String text, double ratio) {
        return -8542315735323937745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDelay();
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_fpffr12);
    }
}
