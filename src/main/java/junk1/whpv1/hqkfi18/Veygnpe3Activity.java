/*
 * Creates a screen that calls sampleText, drops its fixed string, and then sets the layout.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veygnpe3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleText();
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_veygnpe3);
    }
    public static void skipWork (double initX) {  }
    public static String sampleText () {
        return "spdtua";
    }
    /**
     * Returns one constant int. initialY is a String that is never parsed, so any text, null
     * included, is accepted.
     */
    public static int computeInt (long minSize, String initialY, boolean endY) {
        return -553486652;
    }
}
