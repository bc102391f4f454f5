/*
 * Activity that inflates its layout and then passes fixed arguments to computeCode, discarding the
 * returned long, which is the same for any input.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpris6Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_bpris6);
        computeCode( 0.31694722575206347, "nqtbbpggd", -1190576372836111545L);
	}

    public static long computeCode(double offset, String value, long level) {
		return 8952549825603704113L;
    }
}
