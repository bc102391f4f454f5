/*
 * Displays a screen after onCreate calls computeInt with literals and discards the int. The other
 * helpers return constants, except acceptValues, which does nothing.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlwgwlgqo21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInt(-1492300366,5141041454885220898l,true);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_vlwgwlgqo21);
    }
    public static double computeDouble () {
        return 0.901326866699632;
    }
    /**
     * Returns the same negative int whatever position, desc or inSize hold. The long desc is never
     * narrowed or checked.
     */
    public static int computeInt (int position, long desc, boolean inSize) {
        return -1680896694;
    }
    public static int computeIntValue (double secondPrice, float secondRate, long percent, int file) {
        return 1241354714;
    }
    public static void acceptValues (float mX, double source) {  }
}
