package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqggwa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(true, "uwgum", false, "athfupwciu");
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_coqggwa21);
    }

    /**
     * Returns without reading its flags or labels, so the call in onCreate changes no state.
     */
    public static void sendNotice(boolean proEnabled, String proLabel, boolean beyondEnabled, String beyondLabel) {
    }

    /**
     * Returns the same string for any value, including null.
     */
    public static String trimText(String value) {
        return "jaclsv";
    }

    public static void updateRange(long seed, boolean useProgress, double minValue, double maxValue) {
    }
}
