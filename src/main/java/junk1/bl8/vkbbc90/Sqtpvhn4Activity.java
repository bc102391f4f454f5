/*
 * Activity with two static helpers, one returning a constant and one empty; onCreate calls
 * scaleGain, drops the double, then sets its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqtpvhn4Activity extends Activity {

    public static double scaleGain(int count) {
        return 0.5740596022494324;
    }

    public static void playTrack(int count, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleGain(964599403);
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_sqtpvhn4);
    }
}
