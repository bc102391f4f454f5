/*
 * Activity that calls scanWindow, ignores the constant it returns, then inflates its layout.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmhd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanWindow(0.6396544888129394,4194871010652742683L);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_clmhd16);

        }
public static long lookupRecord(String shingleUnits,float splicePoints){
    long lookupRecord = -7664653554758508647L;
    return lookupRecord;
}

/**
 * The result does not depend on yieldTarget or growthRate, and onCreate discards it.
 */
public static long scanWindow(double yieldTarget,long growthRate){
    long scanWindow = 4419764274236079083L;
    return scanWindow;
}

}
