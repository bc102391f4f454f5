/*
 * Sets a fixed layout when the screen is created, then calls a static getter whose constant result
 * is discarded.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csatcy13Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_csatcy13);
		getScale();
	}
    
 public static float getScale(){
        return  0.750504f;
    }
     
}
