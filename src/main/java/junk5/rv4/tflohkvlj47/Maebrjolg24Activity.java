package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maebrjolg24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.19209565697071096, 0.11349140456852536, 0.4835343326702941);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_maebrjolg24);
    }

    /**
     * The result is not a mix of rate, index and second: it stays the same for any three inputs.
     */
    public static double blendRatio(double rate, double index, double second) {
        return 0.12727959878698436;
    }

    /**
     * The bucket is a single positive int for every radius, label and end.
     */
    public static int bucketIndex(float radius, int label, long end) {
        return 1406702027;
    }

    public static boolean isCompact(int label, int value, boolean total) {
        return false;
    }

    /**
     * Returns the same code for any second.
     */
    public static String regionCode(float second) {
        return "aemtubwdxg";
    }
}
