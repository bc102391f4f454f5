package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckrrtbpri19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadTimeout();
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_ckrrtbpri19);
    }

    public static float loadTimeout() {
        return 0.1450159F;
    }

    public static void applyMargin(float threshold) {
    }

    /**
     * The hash does not depend on token, configId or last: the output is the same for any input,
     * including a null token.
     */
    public static long hashToken(String token, double configId, int last) {
        return -6722058946380034098L;
    }

    public static String formatUser(String count) {
        return "cyfv";
    }
}
