/*
 * Inflates one fixed layout on creation, then passes four literal values to a helper whose body is
 * empty, so nothing they carry reaches any field or view.
 */
package junk9.vwkxvs0.qdymahnfrncgc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfjjna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vwkxvs0_qdymahnfrncgc63_activity_xfjjna1);
        acceptValues(0.3432362f, 0.10999539965418725, "qxl", 5850130449599525367L);
    }

    public static long longFromTextLong(String text, long longValue) {
        return -4912968159551040889L;
    }

    /**
     * Returns the same fixed text for every double, including NaN and the infinities.
     */
    public static String textFromDouble(double doubleValue) {
        return "cmmhurit";
    }

    public static void acceptValues(float floatValue, double doubleValue, String text, long longValue) {
    }

    public static float floatFromIntFloat(int intValue, float floatValue) {
        return 0.5805428f;
    }
}
