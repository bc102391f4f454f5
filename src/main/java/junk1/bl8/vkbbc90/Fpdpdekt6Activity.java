/*
 * Activity with one static helper returning a fixed long; onCreate sets its layout and then calls
 * it, discarding the value.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpdpdekt6Activity extends Activity {

    /**
     * Ignores text and ratio.
     */
    public static long lookupIndex(String text, double ratio) {
        return 4666312511113778691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_fpdpdekt6);
        lookupIndex("kenrybyke", 0.3212468438752345);
    }
}
