/*
 * Sets its layout and then calls tallyHits. resetState has an empty body, and sumCounts and
 * tallyHits each return a fixed int without reading their parameters.
 */
package junk9.blxw2.hsvlrkbwoyhk145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yurrqiv5Activity extends Activity {

    public static void resetState() {
    }

    public static int sumCounts(int left, int right, long seed) {
        return 924017044;
    }

    public static int tallyHits(int a, int b, float ratio, String label) {
        return -197676395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blxw2_hsvlrkbwoyhk145_activity_yurrqiv5);
        // Called after setContentView; the returned count feeds nothing on screen.
        tallyHits(158088079, 557025796, 0.9192915F, "qsrncmpr");
    }
}
