/*
 * Calls a static converter before inflating its layout when the screen is created; each static
 * helper here ignores its parameters and returns a fixed value.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnvdcvu7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The result is discarded and the helper keeps no state, so its position relative to
		// setContentView does not matter.
		convertToId(0.44265240422129837d);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_jrnvdcvu7);
	}
    public static int lookupIndex(String first,int value,String second){
        return 801469078;
    }
    
 public static long convertToId(double value){
        return -778581010980080487L;
    }
     public static String buildKey(int value,float scale,String text){
        return "svya";
    }
    
    public static String getSuffix(int value){
        return "ihc";
    }

}
