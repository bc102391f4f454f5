/*
 * Activity with five static helpers returning fixed literals, two of them taking no arguments;
 * onCreate calls countEntries, drops the int, then inflates its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brdxqv7Activity extends Activity {

    public static float readOpacity() {
        return 0.9404549F;
    }

    public static long sumDuration(long value, double ratio) {
        return 1850053141475710321L;
    }

    /**
     * text and value are not read; null text gives the same int.
     */
    public static int countEntries(String text, long value) {
        int result = -365426788;
        return result;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readRetryLimit() {
        int result = -1539482311;
        return result;
    }

    public static double measureRatio(float factor, double ratio) {
        return 0.6621302256945027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countEntries("sryqlfgife", -2554160109931467479L);
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_brdxqv7);
    }
}
