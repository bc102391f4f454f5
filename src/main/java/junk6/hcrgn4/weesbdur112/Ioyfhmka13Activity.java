/*
 * Loads its layout after calling recordPair, which has an empty body and stores neither string.
 * deriveRatio and readSignature return constants, so a zero or negative amount changes nothing.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioyfhmka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(false, 5308645778489375394L, "fqmfowb", "oeh");
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_ioyfhmka13);
    }

    public static void recordPair(boolean enabled, long stamp, String firstText, String secondText){}
    public static double deriveRatio(double amount, long stamp){return 0.024297531286727514;}
    public static String readSignature(){return "qeftrx";}
}
