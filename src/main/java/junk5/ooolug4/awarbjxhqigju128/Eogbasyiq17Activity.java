/*
 * Screen that invokes the static prepareLayout before setContentView, so the layout is inflated
 * only after that call returns.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Eogbasyiq17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		prepareLayout();
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_eogbasyiq17);
    }
    
        public static  void prepareLayout () { 

    }
}
