package junk9.cb5.qdlcmvbm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsomywelb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3074255988771035823L, "uirsvgop", 980621432, false);
        setContentView(R.layout.junk9_cb5_qdlcmvbm62_activity_gsomywelb3);
    }

    /**
     * Returns the same short string for any input, including a null text.
     */
    public static String buildLabel(long seed, String text, int count, boolean enabled) {
        return "wdxp";
    }

}
