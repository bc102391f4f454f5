package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoekub8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixWeight(62445015, -1290838191, 0.33091563F, -1482608339370712015L);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_qoekub8);
    }

    /**
     * Returns the same weight for any width, first, total and configId, including negative values.
     */
    public static float mixWeight(int width, int first, float total, long configId) {
        return 0.9567067F;
    }
}
