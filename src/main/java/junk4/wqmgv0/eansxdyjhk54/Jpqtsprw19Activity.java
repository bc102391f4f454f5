/*
 * Inflates one fixed layout on creation after calling baseOffset. baseOffset returns a constant
 * float, which onCreate discards, so the call changes no state.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpqtsprw19Activity extends Activity {

    public static float baseOffset(){
        return 0.23286372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        baseOffset();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_jpqtsprw19);

        
        
    }

}
