/*
 * Activity that calls floatFromLong once, ignores its float result and inflates its layout; each
 * of the five static helpers returns a fixed float or int regardless of its arguments.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fywpkpfe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromLong(6527293374676112013L);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_fywpkpfe14);
	}

    public static float blendFloats(boolean flag, double scale, float scale2, float scale3) {
        return 0.34179318F;
    }

    public static int codeFromStrings(String text, long id, long id2, String text2) {
        return -84928028;
    }

    public static float floatFromLong(long id) {
        return 0.5291202F;
    }

    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float scaleFloat(float scale) {
        return 0.8467107F;
    }

    public static float floatFromFlag(boolean flag) {
        return 0.07009262F;
    }

}
