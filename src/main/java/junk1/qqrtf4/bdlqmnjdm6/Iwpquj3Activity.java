/*
 * Activity that calls offsetValue, discards its result, then inflates its layout; each helper
 * returns a literal or does nothing.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwpquj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetValue reads nothing and returns a constant, so dropping its result leaves no
        // observable effect.
        offsetValue(-68887434);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_iwpquj3);

        }
public static String presetName(){
    String presetName = "noatigshu";
    return presetName;
}

public static long offsetValue(int crowBarDepth){
    long offsetValue = -1754632492985689445L;
    return offsetValue;
}

public static long mixSeed(float salesCount,int numerator,long weekIndex){
    long mixSeed = 3193671697657295427L;
    return mixSeed;
}

/**
 * Has no statements; both arguments are accepted and discarded.
 */
public static void logState(boolean mirage,int residencyTimeRaw){
}

/**
 * Returns one literal regardless of texRef, engineRef or spurInHand.
 */
public static String tagName(String texRef,long engineRef,boolean spurInHand){
    String tagName = "froomusrd";
    return tagName;
}

}
