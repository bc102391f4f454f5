/*
 * Screen that inflates its layout first and only then calls lookupWeight. Its fixed result,
 * 0.90378296f, is not kept, and the level hint passed in has no influence.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Fiatsbq13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_fiatsbq13);
		
		lookupWeight(56209050);
    }
    
        public static  float lookupWeight (int levelHint) { 
        return 0.90378296f;
    }
}
