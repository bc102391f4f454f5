/*
 * Activity with three static helpers returning constants or doing nothing; onCreate calls the
 * empty resetLayout before inflating its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemmvwkr3Activity extends Activity {

    public static int sampleHeight(float factor, boolean flag) {
        return -894289219;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void resetLayout() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetLayout();
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_gemmvwkr3);
    }
}
