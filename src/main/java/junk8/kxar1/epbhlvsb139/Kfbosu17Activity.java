/*
 * Displays one screen from a layout resource; onCreate calls the URL helper, discards the fixed
 * string it returns, then sets the content view.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfbosu17Activity extends Activity {
	/**
	 * Returns the same negative int for any input.
	 */
	public static int progressPercent(long startTime, boolean viewId) {	
	    return -1408464779;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int queueSize() {	
	    return -695316850;
	}

	public static String downloadName() {	
	    return "fvwtwgra";
	}

	public static String downloadUrl() {	
	    return "fxctuxoa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    downloadUrl();
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_kfbosu17);
	}
}
