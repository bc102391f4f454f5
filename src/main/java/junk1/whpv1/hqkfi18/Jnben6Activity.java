/*
 * Sets the layout first and only then calls sampleText, whose fixed string is thrown away.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnben6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_jnben6);
        // This call runs after setContentView, unlike most sibling screens. sampleText only
        // returns a literal, so the order has no visible effect.
        sampleText();
    }
    public static String sampleText () {
        return "gxiuopukl";
    }
    public static long computeLong (float offsetY) {
        return 8331851561216490403l;
    }
    public static void acceptValues (long endY, int end, String arrayIndex) {  }
}
