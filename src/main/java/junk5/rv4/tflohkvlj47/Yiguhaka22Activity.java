package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiguhaka22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logSnapshot(0.14788107397202543, 0.40802795F, -9339892);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_yiguhaka22);
    }

    public static void logSnapshot(double code, float factor, int key) {
    }

    /**
     * The message is the same text for any code, score, width and source.
     */
    public static String messageFor(String code, boolean score, double width, double source) {
        return "rwce";
    }
}
