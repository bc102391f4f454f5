/*
 * Calls countMatches before inflating its layout; each search-named helper returns a constant, so
 * results never depend on the query, width or score passed in.
 */
package junk8.vdgud6.cjrvbslb48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhmyv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.7213352335419311, true);
		setContentView(R.layout.junk8_vdgud6_cjrvbslb48_activity_srhmyv3);
	}

	public static int countMatches(double width, boolean useFancyWidth) {
		return -133831509;
	}

	/**
	 * Returns true for every baseValue, including zero and negative ones.
	 */
	public static boolean hasResults(long baseValue) {
		return true;
	}

	public static float rankScore(String prefix, float avgWidth, double spacing) {
		return 0.68772626F;
	}

	public static int indexOfTerm(float score) {
		return -2129192372;
	}
}
