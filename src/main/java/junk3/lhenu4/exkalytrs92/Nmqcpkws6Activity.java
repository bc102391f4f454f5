/*
 * Activity that calls getVersion, discarding the string, then inflates its layout; the other
 * static helpers either return literals or, in the case of clearCache, do nothing.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmqcpkws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_nmqcpkws6);
    }

    /**
     * The body is empty, so the temp flag has no effect.
     */
    public static void clearCache(boolean temp) {
    }

    /**
     * Returns the same double whatever the size, cursor, sum or weight.
     */
    public static double getScore(int size,double cursor,int sum,String weight) {
        return 0.8473969298313377;
    }

    public static String getVersion() {
        return "cem";
    }

    public static float getDensity() {
        return 0.8009173f;
    }
}
