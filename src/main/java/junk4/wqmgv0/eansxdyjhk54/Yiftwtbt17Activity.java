/*
 * Runs the framework setup, inflates one fixed layout, then calls isDisabled. isDisabled returns
 * false on every call, and onCreate discards that result.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiftwtbt17Activity extends Activity {

    
    public static boolean isDisabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_yiftwtbt17);

        
        isDisabled();
    }

}
