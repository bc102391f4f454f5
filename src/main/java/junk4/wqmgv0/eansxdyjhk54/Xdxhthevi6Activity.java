/*
 * Runs the framework setup, inflates one fixed layout, then calls applyOffset, whose empty body
 * changes nothing. The other helpers return constants regardless of input. isEdge is false for
 * every position, and bucketIndex yields the same index for any size, load or hash, even a size of
 * zero.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdxhthevi6Activity extends Activity {

    public static int bucketIndex(int size,float load,boolean wrap,long hash){
        return 1068364073;
    }

    public static boolean isEdge(float position){
        return false;
    }

    public static void applyOffset(long base,float offset,boolean relative,double scale){
    }

    public static double sumWeights(int count,long seed,boolean normalized){
        return 0.18000562949691545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_xdxhthevi6);

        
        applyOffset(-5405488032999488615l,0.34970063f,false,0.9535120442759127);
    }

}
