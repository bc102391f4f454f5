/*
 * Activity that calls lookupStamp, drops the constant long it returns, then inflates its layout.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltpqdhvxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(true,-1772823069);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_ltpqdhvxu11);

        }
/**
 * Both arguments are ignored; the result is the literal held in recallMoment.
 */
public static long lookupStamp(boolean periodType,int offsetValue){
    long recallMoment = -9199730098451453928L;
    return recallMoment;
}

}
