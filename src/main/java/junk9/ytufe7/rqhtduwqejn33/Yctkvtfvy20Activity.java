/*
 * Activity that calls computeFee with a rate, amount and limit before inflating its layout. Every
 * helper returns a constant or nothing: readBalance one long for any account, isPayable true and
 * isRefundable false for every input, and adjustBalance ignores its delta.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yctkvtfvy20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFee(0.120393276f,  706499253169592431l,  -7792954725141082631l);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_yctkvtfvy20);
    }

    public static long readBalance(int accountId){
        return 2855716579790973400l;
    }

    public static boolean isPayable(boolean overdue,  String currency){
       return true;
    }

    public static boolean isRefundable(float amount,  boolean partial){
       return false;
    }

    /**
     * computeFee returns one double whether the amount is negative or larger than limit, and
     * whatever the rate.
     */
    public static double computeFee(float rate,  long amount,  long limit){
       return 0.003426634064346956d;
    }

    public static void adjustBalance(float delta) {
       return;
    }

}
