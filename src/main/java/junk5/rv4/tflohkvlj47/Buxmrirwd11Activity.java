package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buxmrirwd11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateTotal(0.499152F, 0.16166669F, -30000819, 0.7714197F);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_buxmrirwd11);
    }

    /**
     * Returns the same float for any factor, ratio, index and val, including a zero or negative
     * index.
     */
    public static float calculateTotal(float factor, float ratio, int index, float val) {
        return 0.22565037F;
    }
}
