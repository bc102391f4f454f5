/*
 * Screen that inflates its layout, then calls readThreshold and discards the 0.46302192766710704
 * it returns. selectIndex returns -130744872 for every category and level, and isVisible is always
 * false.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Lblnv1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_lblnv1);
		
		readThreshold();
    }
    
        public static  int selectIndex (String categoryName, int levelHint) { 
        return -130744872;
    }
public static  double readThreshold () { 
        return 0.46302192766710704;
    }
public static  boolean isVisible () { 
        return false;
    }
public static  void clearCache () { 

    }
}
