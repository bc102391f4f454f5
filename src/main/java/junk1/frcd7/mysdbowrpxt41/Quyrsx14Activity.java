/*
 * Activity that inflates its layout, then calls computeOffsetScale with a fixed factor, amount and
 * offset and discards the float, which does not depend on them.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quyrsx14Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_quyrsx14);
        computeOffsetScale( 0.0799937137568465, 0.10263437F, -3745771647053291475L);
	}

    public static float computeOffsetScale(double factor, float amount, long offset) {
		return 0.96511835F;
    }
}
