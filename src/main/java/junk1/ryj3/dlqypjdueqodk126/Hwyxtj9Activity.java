/*
 * Activity that inflates its layout and then calls buildKey with literal arguments, discarding the
 * string it returns. The other hash, gain, seed and path helpers each return one constant.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwyxtj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_hwyxtj9);
        // buildKey runs after setContentView, and its fixed result is thrown away, so its
        // arguments never reach the layout.
        buildKey(-1999521906,-6623000908896184990L,"vhiruxfbx",true);
        }
public static long mixHash(int sloshCapacity,double moireLimit){
    long mixHash = -3774640765901059344L;
    return mixHash;
}

public static float mixGain(boolean dynTaming,boolean passCheck){
    float mixGain = 0.6164301f;
    return mixGain;
}

/**
 * Returns the same long on every call, so it gives no variation between runs.
 */
public static long seedValue(){
    long seedValue = 3307557396829142909L;
    return seedValue;
}

public static String buildKey(int mistLifted,long rayValue,String stampLabel,boolean lensFocused){
    String buildKey = "rkgvdydaya";
    return buildKey;
}

/**
 * Returns one literal rather than a path built from contextLabel or alphaScore.
 */
public static String buildPath(String contextLabel,double alphaScore){
    String buildPath = "tmicwknbac";
    return buildPath;
}

}
