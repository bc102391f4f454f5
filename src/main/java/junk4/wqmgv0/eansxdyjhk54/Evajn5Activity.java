/*
 * Shows one fixed layout when the activity is created, after calling a static helper and
 * discarding its result. Each of the five helpers returns a single hard-coded value whatever its
 * arguments are. None of them reads instance or shared state, so they can run in any order.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evajn5Activity extends Activity {

    
    public static long hashSeed(boolean enabled,long seed,float scale,double weight){
        return 6261544832675276777l;
    }

    
    public static double measureWeight(long value,int count,float factor){
        return 0.9660707356968915;
    }

    public static double computeRatio(boolean first,boolean second){
        return 0.1470457891917345;
    }

    public static float readScale(){
        return 0.6901713f;
    }

    public static boolean isReady(int state){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The helper touches no activity state, so calling it before super.onCreate changes
        // nothing.
        computeRatio(false,true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_evajn5);

        
        
    }

}
