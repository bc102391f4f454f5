/*
 * Calls refresh, whose body is empty, then inflates the layout. computeSlot returns one constant
 * for any time, factor or count.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngrfrne9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_ngrfrne9);
		
	}

	public static void refresh() {
		
	}

	public static int computeSlot(long time, float factor, int count) {
		int slot = -739924195;
		return slot;
	}
}
