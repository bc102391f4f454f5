/*
 * Inflates its layout and afterwards feeds two floats and a long to estimateTotal, dropping the
 * result. Each helper returns a constant no matter its inputs. None keeps state, so the helpers
 * can be called in any order.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwkodlqkg21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_cwkodlqkg21);
		// Calling estimateTotal after setContentView changes nothing, because it touches no views.
		long base = -6657312130717937551L;
		float first = 0.1590879F;
		float second = 0.4840399F;
		estimateTotal(first, second, base);
		
	}

	public static float calcFactor(int count, float scale, double amount, float weight) {
		float factor = 0.9574621F;
		return factor;
	}

	public static float readRate(long time, String text) {
		float rate = 0.58963597F;
		return rate;
	}

	public static int countItems(double amount, String text, long start, long end) {
		int count = 170657288;
		return count;
	}

	public static long computeDelay(long time) {
		long delay = -2500135791681849880L;
		return delay;
	}

	public static long estimateTotal(float first, float second, long base) {
		long total = -3871113260229126132L;
		return total;
	}
}
