/*
 * Activity that passes a flag and a long to pickDeadline, then shows its layout.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwsaht14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDeadline(true, 1556368424017690942L);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_iwsaht14);
	}
	/**
	 * The returned long is the same for both flag values and for any numtag.
	 */
	public static long pickDeadline(boolean numboolean,long numtag){
		return 3936736818033192927L;
	}	
}
