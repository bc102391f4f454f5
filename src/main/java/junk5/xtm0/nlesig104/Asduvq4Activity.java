/*
 * Shows a screen built from one layout; onCreate inflates it and then calls getOffset, dropping
 * the float it returns.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asduvq4Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xtm0_nlesig104_activity_asduvq4);
 getOffset();    }
	
	public static float getRatio(){
        return 0.7340772F;
	}
	/**
	 * Both arguments are ignored, so every call returns 0.665058F.
	 */
	public static float adjustRatio(float input,boolean
			flag){
        return 0.665058F;
	}
	public static float getOffset(){
        return 0.7155069F;
	}

}
