/*
 * Calls computeDensity before inflating one layout, discarding its result. computeDensity and
 * computeRadius return fixed values whatever the arguments, and drawFrame has an empty body, so
 * none of the three touches the screen.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdosknc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-4611203590231691874L, true, 1812534372);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_tdosknc3);
    }

    public static double computeDensity(long value, boolean flag, int count) {
        return 0.4679458162869897;
    }

    public static float computeRadius(boolean flag, boolean otherFlag, float size) {
        return 0.92671365f;
    }

    public static void drawFrame(float scale, int index) {
    }
}
