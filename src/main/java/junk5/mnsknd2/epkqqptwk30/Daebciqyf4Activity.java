/*
 * An Activity that calls computeIndex with fixed strings during creation and discards the result
 * before inflating its layout; computeIndex returns one constant int for any strings and flag.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daebciqyf4Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("xneky", "fxxsssmbtb", false);
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_daebciqyf4);
	}
	
	public static int computeIndex(String first, String second, boolean flag) {
        return 278150227;
    }

}
