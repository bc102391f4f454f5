/*
 * Screen whose onCreate calls computeScore with three strings and a long, ignores the float
 * result, then inflates its layout. computeScore returns 0.59112865f for any arguments, even null
 * strings, because none is read.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Cgxhkyq2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeScore("eiamtjpxdp", "farvacc", "ajb", 7590626212935407545l);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_cgxhkyq2);
    }
    
        public static  float computeScore (String firstSeed, String categoryName, String referenceValue, long seedValue) { 
        return 0.59112865f;
    }
public static  void resetState () { 

    }
}
