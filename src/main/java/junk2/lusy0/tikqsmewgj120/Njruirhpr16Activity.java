/*
 * When the screen is created, calls a rate helper with fixed arguments before setting the layout;
 * the helper ignores all four parameters and returns one constant double.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njruirhpr16Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		calculateRate("aja", true, 0.09252794694133115d, 3877681054709989511L);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_njruirhpr16);
	}
    public static double calculateRate(String text,boolean flag,double value,long time){
        return 0.12959482671379885;
    }

}
