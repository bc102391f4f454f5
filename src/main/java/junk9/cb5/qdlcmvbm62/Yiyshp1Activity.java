package junk9.cb5.qdlcmvbm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiyshp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cb5_qdlcmvbm62_activity_yiyshp1);
        computeCode(false, false, 0.5620375446479937, false);
    }

    public static int computeCode(boolean enabled , boolean mountainous, double ratio, boolean allowOffset) {
        return 2102288453;
    }

    /**
     * Reports false for every seed and name, including a null name.
     */
    public static boolean checkFlag(boolean seed, String name) {
        return false;
    }
}
