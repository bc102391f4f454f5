/*
 * Shows a screen built from one layout resource; onCreate then calls getLabel and drops the
 * string. The other static helpers return constants or do nothing, whatever they are given.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhrbbnakb13Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xtm0_nlesig104_activity_bhrbbnakb13);
 getLabel();    }
	
	public static float computeWeight(int count, boolean flag,
									  int limit, float scale)   {
        return 0.95686203F;
	}
	public static String getLabel()   {
        return "beb";
	}

    public static void applyWindow(long from, long to) {
    }
}
