/*
 * Sets the layout first and then calls mapLevel. Both helpers return constants that do not depend
 * on their arguments.
 */
package junk9.blxw2.hsvlrkbwoyhk145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgyhc7Activity extends Activity {

    public static int mapLevel(float ratio) {
        return -539767841;
    }

    public static float rateIndex(int index) {
        return 0.9949019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blxw2_hsvlrkbwoyhk145_activity_wgyhc7);
        // Runs after the content view is set, and its int result is not kept.
        mapLevel(0.12482923F);
    }
}
