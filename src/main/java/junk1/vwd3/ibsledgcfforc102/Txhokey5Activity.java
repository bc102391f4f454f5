/*
 * Activity that calls doubleFromMixed, which returns one fixed double for any float, string and
 * two longs, discards that value, and then inflates its layout.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhokey5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.doubleFromMixed(0.07121742F, "vqkvskdj", 5671534465492483157L, -1808568725015922698L);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_txhokey5);
	}

    public static double doubleFromMixed(float scale, String text, long id, long id2) {
        return 0.6817505229946642;
    }

}
