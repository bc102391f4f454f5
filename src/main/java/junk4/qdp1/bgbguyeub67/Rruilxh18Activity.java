/*
 * Calls mixWeight with an int, a float and a double before inflating a fixed layout. The float it
 * returns is a literal, and tallyHits likewise returns a constant negative int for any arguments.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rruilxh18Activity extends Activity {

    public static float mixWeight(int total, float anchor, double checkpoint){
        return 0.35024714F;
    }
    public static int tallyHits(double id, boolean payload, float level, float extra){
        return java.lang.Integer.valueOf(-513537449);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f1 = mixWeight( -1236046079, 0.0070616007F, 0.8730752035064866D);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_rruilxh18
        );
        
    }
}
