/*
 * Activity that calls checkThreshold, which reports true for every input, then inflates its
 * layout.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbtvlgc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8854541f,0.3977053952516507,false,0.3520804811325643);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_dbtvlgc17);
        }
/**
 * The local's name differs from the method's, and the value is simply the literal true; no
 * threshold is compared.
 */
public static boolean checkThreshold(float foundationCoverage,double streamGravity,boolean boilingPoint,double pollenCount1){
    boolean allowOverride1 = true;
    return allowOverride1;
}

}
