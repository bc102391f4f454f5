/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of its static helpers,
 * which return literals or do nothing.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcarfyid14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_pcarfyid14);
        }
public static long deriveCode(float waterLevel,long mantleWeight,long cacheSize){
    long deriveCode = -8092406199411929940L;
    return deriveCode;
}

/**
 * Has no statements, so neither argument has any effect.
 */
public static void applyFlag(boolean asleep,float mistWeight){
}

/**
 * Returns one literal on every call.
 */
public static String versionLabel(){
    String versionLabel = "vijpey";
    return versionLabel;
}

}
