/*
 * Calls dispatchEvent, whose body is empty so nothing is sent or stored, and then inflates the
 * activity's fixed layout.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtsaya10Activity extends Activity {

    public static void dispatchEvent(float key, String eventSeq, long retryCount){
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no visible effect on the screen.
        dispatchEvent( 0.62094265F, "uqsrnhwipk", 4591691590776162653L);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_rtsaya10
        );
        
    }
}
