/*
 * Activity that calls formatAmount on a negative amount and then inflates its layout. formatAmount
 * returns one fixed string for any amount, and flushLedger returns at once whatever force is.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qctgrrgti0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatAmount(-1261731904769150462l);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_qctgrrgti0);
    }

    public static String formatAmount(long amount){
       String formatted = (String)"ndsmwr";
       return formatted;
    }

    public static void flushLedger(boolean force) {
       return;
    }

}
