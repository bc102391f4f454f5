/*
 * Loads its layout after calling isExpired, which always returns false. The other helpers also
 * return constants, so isLimited gives false for any amount and hashRoute the same int for any
 * inputs.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbymuduu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_lbymuduu19);
    }

    public static boolean isExpired(){return false;}
    public static boolean isLimited(double amount){return false;}
    public static String readAlias(){return "wdikn";}
    public static long deriveStamp(float ratio, int count){return 5369500606140110459L;}
    public static int hashRoute(int count, String firstText, String secondText, long stamp){return 537862487;}
}
