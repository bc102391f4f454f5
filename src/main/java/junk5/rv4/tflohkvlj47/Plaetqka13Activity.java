package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plaetqka13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainFactor(0.9158986F, 2641146048658486034L, 0.9449584201414447, false);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_plaetqka13);
    }

    /**
     * The gain is the same whether limit is true or false, and for any rate, amount and weight.
     */
    public static float gainFactor(float rate, long amount, double weight, boolean limit) {
        return 0.35777867F;
    }

    /**
     * Both longs are ignored, so the same ratio comes back even when amount is zero.
     */
    public static double spanRatio(long ratio, long amount) {
        return 0.8713507046886012;
    }

    public static double peakLevel(long rate, float ratio) {
        return 0.6925307779914491;
    }
}
