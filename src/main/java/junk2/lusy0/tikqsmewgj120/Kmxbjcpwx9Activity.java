/*
 * When the screen is created, passes a fixed string and two longs to a helper that returns a
 * constant double, then sets its layout.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxbjcpwx9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreEntry("uiigopad", 156466626016601864L, -7041668132487544699L);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_kmxbjcpwx9);
	}
    public static double scoreEntry(String text,long first,long second){
        return 0.8891186785637488;
    }

   /**
    * Returns the same long for every float, including NaN.
    */
   public static long toTimestamp(float value){
        return -8334210154332329759L;
    }

}
