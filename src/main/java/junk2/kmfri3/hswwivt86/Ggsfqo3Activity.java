/*
 * Shows one screen from its layout, calling weighValue first and discarding the float it returns;
 * no helper here keeps state.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggsfqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1886756569, 1167570254);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_ggsfqo3);
    }

    public static void updateScale(float scale, long time) {
    }

    public static long findDelay(double factor) {
        return -5302477078852809050L;
    }

    /**
     * Neither value nor weight affects the result; it is always the same float.
     */
    public static float weighValue(int value, int weight) {
        return 0.37182003F;
    }

}
