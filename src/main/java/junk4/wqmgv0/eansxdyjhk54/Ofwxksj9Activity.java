/*
 * Runs the framework setup and inflates one fixed layout; onCreate calls neither helper.
 * toFloatRatio returns a fixed float for every input, and flushBuffer has an empty body.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwxksj9Activity extends Activity {

    public static float toFloatRatio(double value){
        return 0.32802528f;
    }

    
    public static void flushBuffer(long size){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_ofwxksj9);

        
        
    }

}
