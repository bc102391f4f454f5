package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucsroqsc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionId(1736969322, "hjkquvb", -2647989858982801608L);
        setContentView(R.layout.junk5_sfx3_repxq93_activity_ucsroqsc10);
    }

    /**
     * The major number, label and timestamp are ignored, and every call yields
     * -3575567075594989831L.
     */
    public static long buildVersionId(int major, String label, long timestamp) {
        return -3575567075594989831L;
    }

    /**
     * Likewise returns one constant for every channel, flag and factor.
     */
    public static long readBuildDate(String channel, boolean release, double factor) {
        return -7011214528812104271L;
    }
}
