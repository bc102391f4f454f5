/*
 * Activity that calls mixSeed once and then inflates its layout.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enavici3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5159468109781168, -1341977838, -5316080867303526203L);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_enavici3);
    }

    /**
     * Returns one fixed long, and factor, input and step are not combined.
     */
    public static long mixSeed(double factor, int input, long step) {
        return -6152960431201726260L;
    }
}
