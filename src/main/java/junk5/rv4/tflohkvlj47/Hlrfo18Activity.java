package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlrfo18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        appendNote(3073518822016112609L, "fltluhmmc", 0.2888289F, "oxsxgddmp");
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_hlrfo18);
    }

    public static void appendNote(long count, String label, float source, String width) {
    }

    /**
     * Returns the same text on every call, because the class holds no state to summarise.
     */
    public static String summaryText() {
        return "kngpfgks";
    }
}
