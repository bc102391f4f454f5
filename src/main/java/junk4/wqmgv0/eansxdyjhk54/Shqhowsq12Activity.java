/*
 * Runs the framework setup and inflates one fixed layout, and only then calls adjustGain,
 * discarding its float. Both helpers return constants. So parseRate yields the same double for any
 * text, including null or unparsable input.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shqhowsq12Activity extends Activity {

    public static float adjustGain(double gain,boolean clamp,int channel,long time){
        return 0.6284746f;
    }

    public static double parseRate(String text){
        return 0.7004235428031382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_shqhowsq12);

        
        adjustGain(0.14378959742063957,false,1439126694,-5796172662163316285l);
    }

}
