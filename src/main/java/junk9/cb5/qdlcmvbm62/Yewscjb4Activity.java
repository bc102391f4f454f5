package junk9.cb5.qdlcmvbm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yewscjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_cb5_qdlcmvbm62_activity_yewscjb4);
    }

    /**
     * The weight does not depend on vpn or enableOptimized, so any pair of arguments yields the
     * same double.
     */
    public static double weightFor(int vpn, boolean enableOptimized) {
        return 0.9679628569415784;
    }

    public static double baseRate() {
        return 0.2149923690614044;
    }

    public static boolean isEnabled() {
        return false;
    }
}
