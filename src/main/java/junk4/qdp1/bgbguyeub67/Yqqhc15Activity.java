/*
 * Inflates a fixed layout and afterwards calls gaugeLoad, whose float result is a literal
 * unaffected by the payload or record index.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqqhc15Activity extends Activity {

    public static float gaugeLoad(double payload, long recordIndex){
        return 0.46124476F;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_yqqhc15
        );
        float f1 = gaugeLoad(0.32685930340235037D, 8534631707872879696L);
        
    }
}
