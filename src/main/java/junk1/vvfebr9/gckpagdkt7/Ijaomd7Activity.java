/*
 * Shows one screen from a fixed layout. isReady always reports false and the int helpers return
 * constants.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijaomd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is inflated regardless.
        isReady();
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_ijaomd7);
    }

    public static boolean isReady() {
        return false;
    }

    public static int mapInt(int value) {
        return 900979110;
    }

    public static int pickInt(boolean flag, float weight) {
        return -1912878714;
    }

    /**
     * The same int comes back for any seed and text, so equal and unequal inputs cannot be told
     * apart.
     */
    public static int hashInt(long seed, String text) {
        return -842190264;
    }
}
