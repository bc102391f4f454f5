/*
 * Calls resetBias before inflating its fixed layout; resetBias has an empty body, so the call
 * changes no state. The other helpers return literals without reading their arguments.
 */
package junk4.pm4.ygwsskm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rurdkh9Activity extends Activity {

    public static long pickIndex(boolean flag, float level, String threshold){
        return java.lang.Long.valueOf(4550202904631591418L);
    }
    public static float blendRatio(double fallback, int value, float hint){
        return 0.57496446F;
    }
    public static String buildHeader(){
        return "sffmpobomw";
    }
    public static void resetBias(float initial){
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this call before setContentView has no effect on what is shown, since the method
        // does nothing.
        resetBias(0.077219546F);
        setContentView(
            R.layout.junk4_pm4_ygwsskm143_activity_rurdkh9
        );
        
    }
}
