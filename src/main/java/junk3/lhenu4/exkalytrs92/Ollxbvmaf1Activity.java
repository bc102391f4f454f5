/*
 * Activity that inflates its layout, then calls getAmount and drops its float; all five static
 * helpers return constants, so each call gives the same result.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ollxbvmaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_ollxbvmaf1);
        getAmount(true);
    }

    /**
     * Returns a fixed float whatever the int and double inputs.
     */
    public static float getScaleX(int button,double cipher,double category) {
        return 0.008601904f;
    }

    /**
     * The image argument, including null, does not change the result.
     */
    public static String getTag(String image) {
        return "iptmum";
    }

    /**
     * A constant count that nothing in the class updates.
     */
    public static int getLayerCount() {
        return 305406444;
    }

    public static float getRatioY(float adapter,int state,boolean instance) {
        return 0.91759455f;
    }

    public static float getAmount(boolean controller) {
        return 0.6888127f;
    }
}
