/*
 * Inflates one layout on creation after calling a void helper that has an empty body.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvkpbfl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openKiosk("tucujnaj", "lpdcbhvxs", 0.17873925F, "xqnrmhkbbo");

        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_kvkpbfl21);
    }

    /**
     * Does nothing with its four arguments, so onCreate goes straight on to the layout.
     */
    public static void openKiosk(String data, String bitArray, float decimalNum, String title) {}
}
