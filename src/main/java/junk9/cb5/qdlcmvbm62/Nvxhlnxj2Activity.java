package junk9.cb5.qdlcmvbm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvxhlnxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed before the layout is set, and its value is not kept.
        sampleRate();
        setContentView(R.layout.junk9_cb5_qdlcmvbm62_activity_nvxhlnxj2);

    }

    public static double sampleRate() {
        return 0.08615232941808537;
    }

}
