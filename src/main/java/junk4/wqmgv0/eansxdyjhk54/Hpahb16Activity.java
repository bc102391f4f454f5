/*
 * Inflates one fixed layout on creation after passing a sample to recordSample, whose empty body
 * stores nothing. hashPair returns the same long for any two strings, null or not.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpahb16Activity extends Activity {

    
    public static void recordSample(double value,String label,int index){
    }

    
    public static long hashPair(String first,String second){
        return -8290935784691869327l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        recordSample(0.7345954341445686,"woaybqwkjm",-483651908);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_hpahb16);

        
        
    }

}
