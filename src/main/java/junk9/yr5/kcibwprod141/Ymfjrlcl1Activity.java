/*
 * Activity that calls checkState with three ints and a long before inflating its layout;
 * checkState always returns false, so no state, flag, timestamp or mask changes the result.
 */
package junk9.yr5.kcibwprod141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymfjrlcl1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkState(-1968501536,  -1155194826,  -7585630004315980794l,  205559361);
        setContentView(R.layout.junk9_yr5_kcibwprod141_activity_ymfjrlcl1);
    }

    public static boolean checkState(int state,  int flags,  long timestamp,  int mask){
       return 
       false;
    }

}
