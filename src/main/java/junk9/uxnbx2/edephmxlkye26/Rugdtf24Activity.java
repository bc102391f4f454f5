/*
 * Inflates one layout on creation after calling a distance helper and discarding its double
 * result.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rugdtf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDistance();
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_rugdtf24);
    }

    /**
     * No route is measured; the value is a literal.
     */
    public static double routeDistance() {
        return 0.9545168169259175D;
    }

    /**
     * All four arguments are ignored.
     */
    public static String routeLabel(float floatVal, int byteNum, String desiredGridPosition, String nbWords) {
        return "dkoytm";
    }
}
