/*
 * Activity with three static helpers returning constants or doing nothing; onCreate calls
 * isAvailable, ignores the boolean, then sets its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igdjik0Activity extends Activity {

    /**
     * False for every text, null included, so no text is reported available.
     */
    public static boolean isAvailable(String text) {
        return false;
    }

    public static int countRetries(boolean flag) {
        int result = 44196709;
        return result;
    }

    public static void flushBuffer(float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAvailable("msore");
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_igdjik0);
    }
}
