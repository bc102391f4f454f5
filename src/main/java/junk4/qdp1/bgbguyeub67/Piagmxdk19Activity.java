/*
 * Inflates a fixed layout and then calls measureSpan, which returns a constant long instead of
 * measuring anything. pickDeadline and scaleBias ignore their arguments, while fetchHint and
 * buildSummary return fixed strings, so every helper gives the same result on each call.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piagmxdk19Activity extends Activity {

    public static long pickDeadline(boolean flag, double retryCount){
        return java.lang.Long.valueOf(278694768523493489L);
    }
    public static String fetchHint(){
        return "ushlgwxmo";
    }
    public static float scaleBias(boolean batchToken){
        return 0.72031385F;
    }
    public static long measureSpan(){
        return java.lang.Long.valueOf(-9192913400599001282L);
    }
    public static String buildSummary(){
        return "uxag";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_piagmxdk19
        );
        long l1 = measureSpan();
        
    }
}
