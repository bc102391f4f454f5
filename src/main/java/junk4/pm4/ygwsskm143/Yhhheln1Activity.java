/*
 * Inflates its layout and then calls accumulateSpan with a sample, baseline and key. The returned
 * long is a constant, so no sum of those inputs is formed and no overflow can occur; the other
 * helpers likewise return literals.
 */
package junk4.pm4.ygwsskm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhhheln1Activity extends Activity {

    public static String fetchSlogan(){
        return "pnprbouojb";
    }
    public static long accumulateSpan(float sample, long baseline, int keyValue){
        return java.lang.Long.valueOf(-8270853525234995399L);
    }
    public static int lookupIndex(long entry){
        return java.lang.Integer.valueOf(2102497837);
    }
    public static int tallyPoints(double check){
        return java.lang.Integer.valueOf(73264072);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_pm4_ygwsskm143_activity_yhhheln1
        );
        long l1 = accumulateSpan(0.93420744F, -2274645607682042855L, 142075702);
        
    }
}
