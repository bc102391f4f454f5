package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raqqhupw9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearDraft();
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_raqqhupw9);
    }

    public static void clearDraft() {
    }

    public static String headerCode(float result, long first, int limit, float label) {
        return "qlqidldb";
    }

    /**
     * True whether rate is set or not, and for any score.
     */
    public static boolean isOpen(boolean rate, float score) {
        return true;
    }

    /**
     * The badge text ignores rate.
     */
    public static String badgeLabel(float rate) {
        return "tes";
    }
}
