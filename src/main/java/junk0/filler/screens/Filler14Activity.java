/*
 * Activity that shows its layout resource; each static method either returns a constant or, as
 * computeSecond does, has an empty body, and none reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

	/**
	 * The long and the string are unused; every call gives the same float.
	 */
	public static float computeFirst(long paramArg1,String paramArg2) {
		return 0.6652789F;
	}

	public static void computeSecond(double paramArg1,int paramArg2,boolean paramArg3) {}

	public static double computeThird(int paramArg1,boolean paramArg2) {
		return 0.7032708061130739;
	}

	public static String computeFourth(String paramArg1,double paramArg2,int paramArg3) {
		return "oggpfacyip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_ogveu14);
		// Its result is discarded, so this call does not change the already-set content.
		computeFirst(-1797634988564839609L,"txnwp");
	}

}
