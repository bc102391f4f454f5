/*
 * Activity that calls checkAccess, which returns false for every input, ignores that result and
 * inflates its layout anyway.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Timrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("yodnsau",0.2468636f,8767819854419292009L,"lpyk");
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_timrx2);

        }
/**
 * None of the four parameters is read.
 */
public static boolean checkAccess(String sluiceGate,float paintLayers,long plumCount,String aperture){
    boolean checkAccess = false;
    return checkAccess;
}

}
