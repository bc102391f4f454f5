/*
 * Inflates one fixed layout on creation after calling isValidKey on a literal key. isValidKey
 * answers true for every string, null included, because it never reads the key. The other two
 * helpers likewise return fixed floats.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvdvfkxev13Activity extends Activity {

    
    public static boolean isValidKey(String key){
        return true;
    }

    
    public static float thresholdFor(String name,double base,boolean strict){
        return 0.278467f;
    }

    public static float weightFor(int index,String name){
        return 0.10490966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        isValidKey("ojrboxx");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_fvdvfkxev13);

        
        
    }

}
