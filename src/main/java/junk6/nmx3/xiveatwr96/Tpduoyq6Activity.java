/*
 * Shows its layout after onCreate calls checkPolicy and discards its answer; each helper returns a
 * constant independent of its arguments.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpduoyq6Activity extends Activity {
	/**
	 * Returns false for any ratio, stamp, name and code, so no policy check ever passes.
	 */
	public static boolean checkPolicy(double ratio,long stamp,String name,int code){
		return false;
	}
	public static float readOffset(){
		return 0.17411405f;
	}
	/**
	 * The incoming stamp is not shifted; one fixed long comes back for every input.
	 */
	public static long shiftStamp(long stamp){
		return 6364595308780667161l;
	}
	public static float mixGain(long stamp,boolean enabled,float gain,int count){
		return 0.58865964f;
	}
	public static boolean isVisible(){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPolicy(0.17313441937942553,2003888726952058571l,"erjvyrbj",-617095767);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_tpduoyq6);
	}
}
