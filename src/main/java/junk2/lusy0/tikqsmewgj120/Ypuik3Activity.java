/*
 * Sets its layout when the screen is created, then calls a mapper that returns one constant for
 * every int; the timing method is empty.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypuik3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_ypuik3);
		mapValue(702536038);
	}
    public static int mapValue(int value){
        return 1353299057;
    }
    
  public static void adjustTiming(float first,float second,long time){
    }

}
