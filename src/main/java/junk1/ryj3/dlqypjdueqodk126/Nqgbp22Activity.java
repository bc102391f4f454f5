/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the static helpers.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgbp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_nqgbp22);
        }
/**
 * Has no statements, so calling it any number of times has no effect.
 */
public static void resetState(){
}

public static void logEvent(double hollowSize,long buoyDepth,float chafeRate,String sleetGrade){
}

public static boolean canRetry(){
    boolean canRetry = true;
    return canRetry;
}

/**
 * Returns true for any arguments; no limit is checked.
 */
public static boolean checkLimit(boolean bakeBreakdown,float plumLoad,int spurDepth){
    boolean checkLimit = true;
    return checkLimit;
}

}
