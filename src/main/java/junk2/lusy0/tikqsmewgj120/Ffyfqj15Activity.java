/*
 * After setting its layout when the screen is created, calls a static helper that ignores both
 * arguments and returns a fixed long, which is discarded.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffyfqj15Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_ffyfqj15);
		computeDelay(0.5944611135623622d, true);
	}

    public static long computeDelay(double value,boolean flag){
        return -1206801439547034549L;
    }

}
