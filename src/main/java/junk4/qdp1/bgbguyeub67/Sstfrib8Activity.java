/*
 * Calls gaugeFill with a long and a string and receives a literal float that ignores both, then
 * shows the activity's fixed layout.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sstfrib8Activity extends Activity {

    public static float gaugeFill(long amount, String value){
        return 0.27983344F;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f1 = gaugeFill( 5896920168894477903L, "pgrg");
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_sstfrib8
        );
        
    }
}
