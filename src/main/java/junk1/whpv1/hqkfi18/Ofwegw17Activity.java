/*
 * Creates a screen that calls sampleText for its fixed string, discards it, then inflates its
 * layout.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwegw17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleText();
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_ofwegw17);
    }
    /**
     * The body is empty, so it accepts any offset, null included, and any minY without effect.
     */
    public static void acceptValues (String offset, long minY) {  }
    public static String sampleText () {
        return "gkdgoqb";
    }
    public static double computeDouble (float offsetX, boolean file, boolean fileName, long height) {
        return 0.6265888425485704;
    }
}
