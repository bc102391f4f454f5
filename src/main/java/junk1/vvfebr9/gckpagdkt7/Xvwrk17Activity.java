/*
 * Shows one screen from a fixed layout, then calls getLevel and drops the constant it returns.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvwrk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_xvwrk17);
        getLevel();
    }

    /**
     * Returns the same int on every call.
     */
    public static int getLevel() {
        return 844472293;
    }
}
