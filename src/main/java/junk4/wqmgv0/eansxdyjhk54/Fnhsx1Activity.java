/*
 * Creates the activity by running the framework's setup and then inflating one fixed layout.
 * onCreate invokes none of the static helpers. Four of them return one constant regardless of
 * arguments.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhsx1Activity extends Activity {

    
    /**
     * The body is empty, so no code, level or message is recorded anywhere.
     */
    public static void logEvent(int code,int level,String message){
    }

    
    public static long mixValue(float weight,long seed,int rounds){
        return -9119205591994096939l;
    }

    
    public static int pickIndex(float weight,boolean wrap,double bias,float scale){
        return 1548128790;
    }

    
    public static double computeDelay(float factor){
        return 0.7190535250991772;
    }

    public static long deriveToken(long seed,boolean refresh){
        return -4218997149009896507l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_fnhsx1);

        
        
    }

}
