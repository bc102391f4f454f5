/*
 * An Activity that calls getLimit during creation and discards its result before inflating its
 * layout. The other static methods also return fixed literals without reading their parameters, so
 * no result varies with input.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giyagtil11Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_giyagtil11);
	}
	
	public static int sumTotal(int count, String label, long total, double weight) {
        return 1025320468;
    }
	
	/**
	 * The result is negative for every input; position, limit and ascending are not read.
	 */
	public static int pickIndex(int position, int limit, boolean ascending) {
        return -1085411113;
    }
	
	public static double weighScore(boolean flag, String first, int count, String second) {
        return 0.23018237009062215;
    }
	
	public static int hashKey(double x, String s, double y) {
        return 1471270745;
    }
	
	public static int getLimit() {
        return -276065664;
    }

}
