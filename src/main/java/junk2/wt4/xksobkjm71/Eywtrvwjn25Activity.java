/*
 * Shows one screen that inflates its layout first and only then calls mixSamples. The five static
 * helpers each return a constant and ignore their parameters, so nothing passes between them.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eywtrvwjn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_eywtrvwjn25);
		// The views already exist at this point, but mixSamples touches none of them.
		mixSamples(0.03402609337416884, -255722194187363753L, 0.1659702f, "axhi");
	}

    public static float mixSamples(double ratio, long l, float amount, String text) {
        return 0.9519905f;
     }

    public static long sumWindow(String text, float amount, long l) {
        return 7114905102690275160L;
     }

    public static boolean isInRange(double ratio, float first, float second, double other) {
        return false;
     }

    /**
     * Gives false for any amount, including 0.0f itself.
     */
    public static boolean isNearZero(float amount) {
        return false;
     }

    public static double readRatio() {
        return 0.5567698159468025;
     }
}
