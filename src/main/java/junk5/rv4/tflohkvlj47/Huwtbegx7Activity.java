package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huwtbegx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_huwtbegx7);
    }

    public static boolean hasPermission() {
        return false;
    }

    public static String labelFor(int width, long offset) {
        return "vmxf";
    }

    /**
     * The score does not depend on total.
     */
    public static double scoreOf(int total) {
        return 0.8928409089497118;
    }
}
