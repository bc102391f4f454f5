/*
 * Shows a fixed layout, then calls combineTotal with two strings, a float and an int. The long it
 * returns is a literal, so nothing is summed and no overflow can arise; ratioOf and scoreIndex
 * likewise return constant doubles for any payload or index.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvyjpq0Activity extends Activity {

    public static long combineTotal(String amount, String note, float value, int reason){
        return java.lang.Long.valueOf(8541467982469140659L);
    }
    public static double ratioOf(long payload){
        return 0.7767970303675046D;
    }
    public static double readWeight(){
        return 0.106754929404698D;
    }
    public static float readGain(){
        return 0.9595822F;
    }
    public static double scoreIndex(int index){
        return 0.40654465552895813D;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_mvyjpq0
        );
        long l1 = combineTotal("mwvspfo", "jewjnslgih", 0.61515665F, -116036099);
        
    }
}
