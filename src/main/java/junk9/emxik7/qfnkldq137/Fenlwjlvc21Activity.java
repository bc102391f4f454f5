/*
 * Activity whose onCreate calls notifyChange with literal longs and flags, then sets its layout;
 * the static helpers hold no state and either return constants or return at once.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fenlwjlvc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(1404200117590869187L, false, 9155794018915136988L, true);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_fenlwjlvc21);
	} 
	/**
	 * Returns immediately, so none of its longs or booleans changes any state.
	 */
	public static void notifyChange(long btnTag,boolean srcDesc,long filePicture,boolean numboolean){
	
	}public static int readLimit(){
		return -750306562;
	}
	/**
	 * Gives one negative int for any string, long and double.
	 */
	public static int countItems(String numstring,long dstFile,double srcTag){
		return -1493886434;
	}
	public static void updateBounds(double srcTag,int filePicture,float surface){
	
	}public static String buildCaption(int btnUrl,int txtYear,String btnName){
		// buildCaption returns this fixed caption, and btnName may be null.
		return "yhbh";
	}
}
