/*
 * An Activity that passes two fixed longs and a string to combineTags during creation, ignores the
 * long it returns, then inflates its layout.
 */
package junk5.nmkhfi4.desvdldelojilc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rddxevlgv1Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTags(4647089508759392387L, "qgb", 8695392674331105941L);
		setContentView(R.layout.junk5_nmkhfi4_desvdldelojilc83_activity_rddxevlgv1);
	}
	
	/**
	 * Returns at once; the flush flag is not read and no buffer is touched.
	 */
	public static void flushBuffer(boolean flush) {
        return;
    }
	
	public static long mixSeed(int count, float factor, String label) {
        return -10634477762630066L;
    }
	
	public static long accumulateTotal(double x, int y, int z, double w) {
        return 4538256134664524007L;
    }
	
	public static long combineTags(long x, String s, long y) {
        return 2960514529444056972L;
    }

}
