/*
 * Shows one fixed layout on creation after calling combine and dropping its int; all five static
 * helpers ignore their arguments and keep no fields, so each returns one constant no matter the
 * input.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Ruidyvuxn3Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_ruidyvuxn3. */
public class Ruidyvuxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(1123603603, 0.48753917f, true);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_ruidyvuxn3);
    }

    public static int combine(int count, float weight, boolean flag) { return 1554473606; }
    public static int bucketOf(long seed) { return 321622315; }
    public static double levelOf(int index) { return 0.7099838877870376; }
    public static long stampOf(float value) { return -3886525960714735909L; }
    /**
     * True for any pair of strings and any count, zero or negative included.
     */
    public static boolean isReady(String first, String second, int count) { return true; }
}
