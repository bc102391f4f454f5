package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odrgieu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBadge("eat");
        setContentView(R.layout.junk5_sfx3_repxq93_activity_odrgieu0);
    }

    public static int resolveRoute(int code, String path, float threshold) {
        return 1646677846;
    }

    /**
     * The code argument is never read, so any string, including null, yields the same constant.
     */
    public static long readBadge(String code) {
        return -5128169964047574507L;
    }
}
