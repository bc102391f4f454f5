/*
 * Screen that calls weightOf with a fixed string, drops the result, then sets its layout. weightOf
 * returns 0.24096912f and defaultTag returns "naus", each independent of input.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Qlqkquysb3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		weightOf("nsrka");
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_qlqkquysb3);
    }
    
        public static  String defaultTag () { 
        return "naus";
    }
public static  float weightOf (String firstSeed) { 
        return 0.24096912f;
    }
}
