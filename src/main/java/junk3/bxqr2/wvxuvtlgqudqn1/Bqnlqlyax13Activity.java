/*
 * Calls recordStamp with fixed arguments before loading the layout. The record helpers share no
 * fields: recordStamp, recordCount and recordWeight return constants, isRecordValid is false for
 * every input, and flushRecord has an empty body. Calling them in any order therefore gives the
 * same results.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqnlqlyax13Activity extends Activity {
    public static void flushRecord(int index, long stamp, String text, long otherStamp) {
    }

    public static long recordStamp(String text, long stamp, boolean flag, boolean otherFlag) {
        return -804702390275301875L;
    }

    public static boolean isRecordValid(int index, double amount, boolean flag, boolean otherFlag) {
        return false;
    }

    public static int recordCount(double amount, float ratio) {
        return -1250019684;
    }

    public static double recordWeight(double amount) {
        return 0.11221103973849211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp("irhrckj", -3396082924740546232L, false, true);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_bqnlqlyax13);
    }
}
