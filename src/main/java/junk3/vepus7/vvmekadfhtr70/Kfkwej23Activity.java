/*
 * Sets its layout on creation and declares one static logging method with an empty body.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfkwej23Activity extends Activity {

    /**
     * Neither item nor delta is read or kept.
     */
    public static void logRecord(String item, long delta) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_kfkwej23);
	}
}
