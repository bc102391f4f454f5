/*
 * Shows its layout after calling pickIndex, which returns one fixed int for any text and flag,
 * null included.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofbkfpbdt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("yyofp", false);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_ofbkfpbdt21);
    }

    public static int pickIndex(String text, boolean enabled){return 1131121967;}
}
