/*
 * Opens a screen: onCreate calls the empty skipWork with literal arguments, then inflates its
 * layout. The two long-returning helpers give back fixed values and ignore their inputs.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkjlaoh14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        skipWork(0.17547923f,false,-1374253860);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_qrkjlaoh14);
    }
    /**
     * The body is empty, so the call in onCreate does no work and cannot throw.
     */
    public static void skipWork (float minX, boolean loading, int outWidth) {  }
    public static long computeLong (boolean ax, int itemHeight, float outLeft) {
        return -8459747460284594989l;
    }
    public static long computeLongValue (long offset, float outHeight, float offsetX, boolean index) {
        return 7142786020291430289l;
    }
}
