/*
 * Calls a static measuring helper, discards its fixed int result, then sets the layout when the
 * screen is created.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmqiri2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureLevel(0.7054954794154025d, 0.99501216f, 0.76221615f);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_jwmqiri2);
	}
    /**
     * The body is empty, so the float, long and double arguments are accepted and dropped.
     */
    public static void updateState(float value,long time,double amount){
   }
    public static int measureLevel(double value,float first,float second){
        return 1032862879;
    }
    
 public static boolean isActive(float value){
        return false;
    }
     
}
