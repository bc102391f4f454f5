/*
 * Creates the activity by running the framework setup and inflating one fixed layout. onCreate
 * calls none of the three static helpers. Each returns a hard-coded value, so gainFor and sizeOf
 * give identical results for any arguments.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmwlrbeib3Activity extends Activity {

    
    public static float gainFor(int level,float base,boolean boosted,long time){
        return 0.27716708f;
    }

    
    public static int sizeOf(long length,float factor){
        return -906088976;
    }

    public static boolean isEnabledFlag(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_mmwlrbeib3);

        
        
    }

}
