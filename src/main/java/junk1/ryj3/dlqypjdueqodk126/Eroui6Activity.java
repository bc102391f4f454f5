/*
 * Activity that inflates its layout and then calls groupSize, dropping the result. Every helper
 * here returns a literal whatever arguments it gets.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eroui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_eroui6);
        // groupSize runs after the layout is set; it reads neither chefCount nor liningReady, and
        // its result is dropped.
        groupSize(1440067588,false);
        }
public static float scoreBoost(String pathName,int depth,float weight){
    float scoreBoost = 0.9265285f;
    return scoreBoost;
}

public static int groupSize(int chefCount,boolean liningReady){
    int blockWidth = 1053645508;
    return blockWidth;
}

/**
 * Returns 37058852 for every seatCount, including zero or negative values.
 */
public static int rowCount(int seatCount){
    int windowCount = 37058852;
    return windowCount;
}

public static long stampTime(boolean focusLocked,String holoName,int inkLoad,int exposure){
    long stampTime6 = 6747395458859910155L;
    return stampTime6;
}

/**
 * Yields false for any combination of arguments.
 */
public static boolean isMatch(int focusHeight,String chainLabel,double timestampValue,boolean ghost){
    boolean matchToken = false;
    return matchToken;
}

}
