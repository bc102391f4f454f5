/*
 * Loads its layout after calling countChars. The helpers return constants or, for logMark, do
 * nothing, so countChars does not count the characters of its text and readMark gives the same
 * long for true and false.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riarmpww17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("ryenypxdc");
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_riarmpww17);
    }

    public static int countChars(String text){return -194149051;}
    public static long readBase(){return -6230765060743270482L;}
    public static long readMark(boolean enabled){return 8093357039273017029L;}
    public static String buildTag(boolean enabled, double amount, long firstStamp, long secondStamp){return "mqphwk";}
    public static void logMark(long stamp, boolean enabled, String text, int count){}
}
