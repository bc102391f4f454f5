/*
 * Calls testLevel, which always returns true, then sets the layout. makeCode returns a fixed
 * string for any ratio and value.
 */
package junk9.blxw2.hsvlrkbwoyhk145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjvdjnak1Activity extends Activity {

    public static String makeCode(float ratio, int value) {
        return "vob";
    }

    public static boolean testLevel(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever it returns.
        testLevel(-64945172);
        setContentView(R.layout.junk9_blxw2_hsvlrkbwoyhk145_activity_vjvdjnak1);
    }
}
