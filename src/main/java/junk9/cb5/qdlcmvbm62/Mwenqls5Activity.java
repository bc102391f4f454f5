package junk9.cb5.qdlcmvbm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwenqls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cb5_qdlcmvbm62_activity_mwenqls5);
    }

    public static long nextId(boolean enabled) {
        return -1831706771703758896L;
    }

    public static long mixTimestamp(double ratio, long seed, float scale, long other) {
        return 1484567482928520946L;
    }

    /**
     * No network or timing work happens here: the packet count, target and timeout are not read,
     * and a null target is accepted.
     */
    public static float measureSpeed(int packetCount, String target, int timeoutMs) {
        return 0.6854766f;
    }
}
