/*
 * Calls evaluateBias before inflating its layout and does not keep the result. The four static
 * helpers share no state, and each returns a constant whatever flag, index or string it receives.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmmvguog3Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateBias(false);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_jmmvguog3);
    }
	
	public static double evaluateBias(boolean input){
        return 0.8134277062546922;
    }

    public static int selectIndex(float input1, String input2, boolean input3) {
        return 462063412;
    }

    /**
     * Any int, whether negative or out of range, returns the same double.
     */
    public static double scaleByIndex(int input) {
        return 0.567226223200589;
    }

    public static double getBaseline() {
        return 0.33766465082296515;
    }
}
