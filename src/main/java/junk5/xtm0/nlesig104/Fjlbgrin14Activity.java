/*
 * Shows a single layout; before inflating it, onCreate calls parseOffset, which returns a fixed
 * negative long regardless of its string and float. The other two helpers likewise ignore every
 * argument and return constants.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjlbgrin14Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseOffset("bqudg",0.9395866F);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_fjlbgrin14);
    }
	
	public static long buildToken(float input1,String input2,
				  int input3){
			return 3826850682723663674L;
	}
	public static String pickKind(boolean input1,int
		  input2,boolean input3){
			return "mcqc";
	}

    public static long parseOffset(String input1, float input2) {
        return -4676792155657993360L;
    }
}
