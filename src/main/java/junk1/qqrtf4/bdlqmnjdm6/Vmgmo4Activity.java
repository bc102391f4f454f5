/*
 * Activity that inflates its layout, then calls computeBias with literal arguments and discards
 * the constant double it returns.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmgmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_vmgmo4);
        computeBias(false,0.6808524f,"pcltcv");
        }
/**
 * The same result comes back for any flag, rate or searchKey.
 */
public static double computeBias(boolean pollenLoaded,float sealantRate,String searchKey){
    double computeBias = 0.9770808201195181;
    return computeBias;
}

}
