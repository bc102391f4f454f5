/*
 * Inflates one fixed layout on creation after calling combineCodes. That method returns the same
 * long for any three codes and weight. The result is dropped, so the call has no effect on the
 * screen.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxbis10Activity extends Activity {

    public static long combineCodes(int first,int second,int third,float weight){
        return 2845649128468228323l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        combineCodes(890084820,1994120019,1215887594,0.68409765f);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_mxbis10);

        
        
    }

}
