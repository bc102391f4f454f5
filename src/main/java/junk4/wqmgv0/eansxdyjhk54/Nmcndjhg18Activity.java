/*
 * Inflates one fixed layout on creation after calling describeMode and discarding its string. The
 * five static helpers share no state. Four return a constant and noteLabel does nothing. So
 * checkLimit reports true for any value, limit and tolerance, and offsetFor gives one float for
 * every start, length and step.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmcndjhg18Activity extends Activity {

    
    public static String describeMode(boolean verbose,String name,int mode){
        return "xkpwao";
    }

    
    public static boolean checkLimit(double value,int limit,float tolerance){
        return true;
    }

    
    public static void noteLabel(float position,String label){
    }

    public static String tagFor(float value,boolean shortForm,long id){
        return "mtxr";
    }

    public static float offsetFor(boolean reverse,int start,long length,int step){
        return 0.4171633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        describeMode(false,"raeijkdrtt",1905111253);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_nmcndjhg18);

        
        
    }

}
