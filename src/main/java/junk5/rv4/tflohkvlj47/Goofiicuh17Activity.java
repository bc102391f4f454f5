package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goofiicuh17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchTick(0.2942060140474818);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_goofiicuh17);
    }

    public static void dispatchTick(double score) {
    }

    public static String footerText() {
        return "xbni";
    }

    /**
     * The header text does not change with count, rate or code.
     */
    public static String buildHeader(double count, float rate, float code) {
        return "nwl";
    }

    public static void flushBuffer(long radius) {
    }
}
