/*
 * An Activity that calls lookupSlot with a fixed name during creation, ignores the int it returns,
 * then inflates its layout. None of the static methods reads its parameters: isValid is always
 * true and lookupSlot gives one value for every name.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkpawby12Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot("itqkqli");
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_lkpawby12);
	}
	
	public static int mixHash(double x, boolean y, int z, long w) {
        return -1868568978;
    }
	
	public static double evaluateMetric(boolean flag, double first, double second, double third) {
        return 0.4888367803445417;
    }
	
	public static boolean isValid() {
        return true;
    }
	
	public static int lookupSlot(String name) {
        return -747846087;
    }
	
	public static double scaleFactor(boolean flag) {
        return 0.4327560590224824;
    }

}
