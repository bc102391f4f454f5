/*
 * Inflates one fixed layout on creation after calling resetState, whose empty body clears nothing.
 * seedFor returns the same long whether random is set or not, and for any scale.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubuqvtvy11Activity extends Activity {

    
    public static void resetState(){
    }

    public static long seedFor(boolean random,float scale){
        return -5722927185476817870l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        resetState();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_ubuqvtvy11);

        
        
    }

}
