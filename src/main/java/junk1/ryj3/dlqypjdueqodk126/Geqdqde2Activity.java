/*
 * Activity that calls rateFactor, discards the constant float, then inflates its layout; the other
 * helpers also return literals.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geqdqde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor();
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_geqdqde2);

        }
public static float rateFactor(){
    float rateFactor = 0.5016272f;
    return rateFactor;
}

/**
 * Returns 858000069 on every call, held in a local named mapWidth.
 */
public static int sizeLimit(){
    int mapWidth = 858000069;
    return mapWidth;
}

/**
 * Any spiceName, including null, gets true.
 */
public static boolean isAllowed(String spiceName){
    boolean isAllowed = true;
    return isAllowed;
}

public static String titleText(double floorArea){
    String titleText = "xyxsqncmn";
    return titleText;
}

}
