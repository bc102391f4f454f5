/*
 * Before inflating its layout, onCreate calls sampleRatio and drops its value. sampleRatio returns
 * the same float for every int input.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixcjcjqxg9Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(230919134);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_ixcjcjqxg9);
    }
	
	public static float sampleRatio(int input){
        return 0.79440534F;
    }
}
