/*
 * Displays one screen from its layout resource; every static helper returns a constant or does
 * nothing, whatever it is given.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajeeouws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_ajeeouws4);
        // Runs after the layout is set; its string is dropped and alters nothing on screen.
        buildLabel(-7672311362718175557L);
    }

    public static double computeRate(int count, boolean flag) {
        return 0.17275626323470206;
    }

    public static float measureLevel(String name, float scale, boolean enabled, int index) {
        return 0.2695598F;
    }

    public static String buildLabel(long id) {
        return "ihwykfc";
    }

    public static void resetState() {
    }
}
