/*
 * Gets a constant float from averageLevel, which averages nothing and reads neither int, then
 * inflates the activity's fixed layout.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siolcsxv22Activity extends Activity {

    public static float averageLevel(int batchToken, int signal){
        return 0.7502865F;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f1 = averageLevel( -1553486395, -1298807609);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_siolcsxv22
        );
        
    }
}
