/*
 * Inflates one fixed layout on creation after calling normalize and discarding the double. Both
 * helpers return constants: normalize gives the same value for any long, and defaultCount returns
 * a negative number on every call.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrkdgbuve4Activity extends Activity {

    
    public static int defaultCount(){
        return -1415079653;
    }

    public static double normalize(long value){
        return 0.48395215561234917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        normalize(5813262508890992502l);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_wrkdgbuve4);

        
        
    }

}
