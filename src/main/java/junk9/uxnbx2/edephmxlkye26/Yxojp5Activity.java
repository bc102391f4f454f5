/*
 * Sets a fixed layout on creation and offers three static helpers, each returning its own constant
 * without reading its argument or any shared state.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxojp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any text, null included, since the parameter is never read.
        floatFromText("fxdrfyj");
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_yxojp5);
    }

    public static long longFromInt(int intValue) {
        return 3623380489126203341L;
    }

    public static float floatValue() {
        return 0.9206015f;
    }

    public static float floatFromText(String text) {
        return 0.434385f;
    }
}
