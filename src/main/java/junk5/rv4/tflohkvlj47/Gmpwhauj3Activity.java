package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmpwhauj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.7104694F, true, "aixfopostl");
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_gmpwhauj3);
    }

    public static boolean isEnabled(float rate, boolean label, String name) {
        return false;
    }

    public static float toneLevel(boolean status, float amount) {
        return 0.18457645F;
    }

    public static float sampleRate(double source, long total, String name) {
        return 0.17657101F;
    }

    /**
     * The long result is the same for any name, weight, amount or ratio.
     */
    public static long blendChannel(String name, float weight, float amount, float ratio) {
        return -1326762047549233158L;
    }

    /**
     * The packed value also ignores count, result and height, so large inputs cannot overflow it.
     */
    public static long packFrame(int count, int result, long height) {
        return -5407013418753405322L;
    }
}
