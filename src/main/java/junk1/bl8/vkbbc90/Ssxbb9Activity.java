/*
 * Activity with five static helpers that each return a fixed float or double regardless of input;
 * onCreate calls measureSpeed, discards the float, then inflates its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssxbb9Activity extends Activity {

    public static double sampleRatio(boolean flag) {
        return 0.4178027070802768;
    }

    /**
     * Same float for any text, label, factor and count.
     */
    public static float mixWeight(String text, float factor, String label, int count) {
        return 0.56219006F;
    }

    /**
     * Returns one constant, so the output does not follow factor.
     */
    public static float smoothValue(float factor) {
        return 0.68829393F;
    }

    public static float weighScore(String text, long value, int count) {
        return 0.88514197F;
    }

    public static float measureSpeed(long value) {
        return 0.42911756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureSpeed(-7828853614646705138L);
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_ssxbb9);
    }
}
