package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtkxkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadImageId(-1183656991, true, "ijifvbh", -214809807);
        setContentView(R.layout.junk5_sfx3_repxq93_activity_wtkxkn12);
    }

    /**
     * The size is ignored, so every size, zero or negative included, maps to the same scale.
     */
    public static float readThumbScale(long size) {
        return 0.126836f;
    }

    /**
     * Returns one id for any seed, flag, text or limit.
     */
    public static long loadImageId(int seed, boolean exact, String text, int limit) {
        return -8247994417942991623L;
    }
}
