package junk5.sshl8.nnrxfqjilrucm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxtkrmty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportShare(true, -7257257248140123265L, 0.4164012f, false);
        setContentView(R.layout.junk5_sshl8_nnrxfqjilrucm82_activity_xfxtkrmty5);
    }

    public static float computeReportScale(double total, float count, int order, boolean valid) {
        return 0.33571476f;
    }

    /**
     * The total of -7257257248140123265L and weight 0.4164012f passed from onCreate do not affect
     * the result of 0.6746998664561037.
     */
    public static double computeReportShare(boolean primary, long total, float weight, boolean strict) {
        return 0.6746998664561037d;
    }

    /**
     * Every id gives the same total.
     */
    public static double readReportTotal(int id) {
        return 0.18303011497021204d;
    }
}
