/*
 * Displays one screen from a layout resource; onCreate first calls a static prefix helper,
 * discards its fixed string, then sets the content view.
 */
package junk8.hv6.fqqvwudowv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arnidaqyh2Activity extends Activity {
	/**
	 * Neither argument is read, so the same short string comes back each time.
	 */
	public static String buildPrefix(String fillCount, int descMailText) {	
	    return "hfk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    buildPrefix("knqrvcorx", -1994035151);
		setContentView(R.layout.junk8_hv6_fqqvwudowv37_activity_arnidaqyh2);
	}
}
