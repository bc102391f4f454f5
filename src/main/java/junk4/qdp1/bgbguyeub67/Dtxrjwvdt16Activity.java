/*
 * Only inflates a fixed layout when created, and none of its four static helpers is called from
 * onCreate. Each helper returns a hard-coded number regardless of its arguments, so calling them
 * in any order gives the same values.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtxrjwvdt16Activity extends Activity {

    public static long pickToken(boolean note){
        return java.lang.Long.valueOf(3715132954337179503L);
    }
    public static long foldTotal(double fallback, int label, boolean id){
        return java.lang.Long.valueOf(7720461522807224051L);
    }
    public static float mixLevel(int margin, int state, int limit){
        return 0.029381633F;
    }
    public static double projectValue(double hint, boolean note, int offset){
        return 0.5451284832764095D;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_dtxrjwvdt16
        );
        
    }
}
