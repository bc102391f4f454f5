/*
 * Displays one layout, and onCreate calls none of the four static helpers. Each helper returns a
 * fixed string or boolean and reads none of its arguments.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbiklynh10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_rbiklynh10);
    }
    public static String sampleText (long minSize, boolean alpha, long percent, long oW) {
        return "iuxrl";
    }
    /**
     * Returns true even for a null offsetX, since the string is never read.
     */
    public static boolean checkText (String offsetX, int readPage, int textWidth) {
        return true;
    }
    public static String formatText (double secondTime) {
        return "nobnpjqdl";
    }
    public static boolean checkReady () {
        return true;
    }
}
