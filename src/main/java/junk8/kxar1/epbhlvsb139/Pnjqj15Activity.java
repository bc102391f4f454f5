/*
 * Displays one screen from a layout resource and then calls an empty wallet refresh method, while
 * the discount method is also empty and the balance method returns a fixed float.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjqj15Activity extends Activity {
	public static void applyDiscount(int nowProcess, float requestCode, double percentVar, long viewGestureEndAngle) {	
	}

	/**
	 * None of the four arguments is read, so the result never changes.
	 */
	public static float totalBalance(long screenRate, boolean currentBtn, long viewTriggerIndex, long screenWidth) {	
		return 0.49825454F;
	}

	public static void refreshWallet() {	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_pnjqj15);
	    refreshWallet();
	}
}
