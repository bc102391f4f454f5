/*
 * Inflates one fixed layout on creation after calling lookupCount and discarding the count. Each
 * of the four static helpers returns a constant and shares no state with the others. lookupCount
 * ignores its key and fallback, and isPositive answers true even for zero or negative values.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swaaqfmw2Activity extends Activity {

    
    public static int pickSlot(boolean wrap,double load,int capacity){
        return -809789303;
    }

    
    public static String makeKey(double value,boolean prefixed,int start,int end){
        return "viqsk";
    }

    
    public static boolean isPositive(int value){
        return true;
    }

    public static int lookupCount(String key,int fallback){
        return 1813824946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        lookupCount("eeenssafn",2049363815);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_swaaqfmw2);

        
        
    }

}
