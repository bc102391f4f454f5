/*
 * On creation, calls a label builder that returns a fixed string, drops that result, and sets the
 * activity's layout.
 */
package junk9.blxw2.hsvlrkbwoyhk145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiesai9Activity extends Activity {

    /**
     * Returns the same literal on each call.
     */
    public static String buildLabel() {
        return "kwpjieamjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_blxw2_hsvlrkbwoyhk145_activity_hiesai9);
    }
}
