/*
 * Calls showNotice with a fixed flag, tag and level before inflating the layout. pickSpeed returns
 * one constant float for any input.
 */
package junk0.bn0.fpnemb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvwitbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false, "lqpcbeksa", 1814008146);

        setContentView(R.layout.junk0_bn0_fpnemb8_activity_kvwitbq3);
    }

    /**
     * The body is empty, so no notice appears whatever enabled, tag and level are.
     */
    public static void showNotice(boolean enabled, String tag, int level) {
    }

    public static float pickSpeed(boolean flag, int menu, boolean locked, float beta) {
        return 0.95304996F;
    }
}
