/*
 * Runs an input check on fixed values before setting its layout when the screen is created; both
 * boolean helpers return false for any input, and the label builder returns a constant string.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlswefdw10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		validateInput(0.5515818910576225d, "splpmnpfwi", 1394437340, 0.28972816f);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_qlswefdw10);
	}
    public static boolean validateInput(double value,String text,int count,float scale){
        return false;
    }
    
   public static boolean matchesToken(int value,String text,boolean flag){
        return false;
    }
     public static String buildLabel(String text,boolean flag,long value){
        return "dxwepjl";
    }

}
