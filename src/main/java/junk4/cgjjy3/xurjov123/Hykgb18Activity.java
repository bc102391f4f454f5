/*
 * Activity whose creation calls a check that always returns false, discards the answer, and then
 * inflates its layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hykgb18Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_hykgb18);
    }
}
