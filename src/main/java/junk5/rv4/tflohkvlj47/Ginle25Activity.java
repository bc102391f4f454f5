package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ginle25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.8017689891470459, -452657346, 154850828, 301894408930101368L);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_ginle25);
    }

    /**
     * Always false, whatever total, result, range and height are passed, so visibility does not
     * follow the arguments.
     */
    public static boolean isVisible(double total, int result, int range, long height) {
        return false;
    }

    public static float measureHeight(double ratio, long height) {
        return 0.44058597F;
    }

    public static void setPriority(int radius) {
    }

    public static boolean needsRefresh(boolean last, boolean source, String count, double height) {
        return false;
    }

    /**
     * The index returned is the same negative constant for any strict, code, count and last.
     */
    public static int pickColorIndex(boolean strict, String code, float count, boolean last) {
        return -2074195863;
    }
}
