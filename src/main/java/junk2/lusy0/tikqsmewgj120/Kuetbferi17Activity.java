/*
 * Calls a retry check before setting its layout when the screen is created; the check returns
 * false regardless of its inputs, and the remaining getters return fixed values.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuetbferi17Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		shouldRetry(0.8785927036947602d, -2013775645, 0.907416f, true);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_kuetbferi17);
	}
    public static boolean shouldRetry(double value,int count,float scale,boolean flag){
        return false;
    }

    public static String getHeader(){
        return  "qjjglapqmu";
    }

    public static double getFactor(){
        return  0.2858836011381487;
    }

     /**
      * Returns one constant count whatever the three longs are.
      */
     public static int countItems(long first,long second,long third){
        return 1498808944;
    }

}
