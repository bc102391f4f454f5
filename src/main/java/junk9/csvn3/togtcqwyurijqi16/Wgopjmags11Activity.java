package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgopjmags11Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5642819910826962, 0.26785576f, 0.7800482f, 1749037324);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_wgopjmags11);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The caption is one fixed string. base, step, weightValue and count are not read, so count
     * may be zero or negative.
     */
    public static String buildCaption(double base, float step, float weightValue, int count) {
        return "dvcbrsutc";
    }

    public static float scoreWeight(boolean flagA, long seed) {
        return 0.7297009f;
    }

}
