package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twaofy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_twaofy12);
        // Runs after the layout is set; the caption it returns is discarded, so nothing is shown.
        buildCaption(-1954936004, "itkw", 929359624);
    }

    public static double getZoom(long accountId, int limit) {
        return 0.8883486559556535d;
    }

    public static int getPageSize() {
        return 1789183297;
    }

    /**
     * None of limit, query or code shapes the fixed string returned.
     */
    public static String buildCaption(int limit, String query, int code) {
        return "arpowjfvya";
    }
}
