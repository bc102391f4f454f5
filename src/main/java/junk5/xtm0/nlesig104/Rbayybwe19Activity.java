/*
 * Shows one layout; onCreate first calls hashKey with a literal string and long and discards the
 * int. Each of the five static helpers returns a constant, so repeated calls give identical
 * results whatever is passed.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbayybwe19Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("ejeugwf",5507782659073219345L);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_rbayybwe19);
    }
	
	public static int hashKey(String input1,long input2){
			return 43250652;
    }

    public static long computeSpan(int input1, double input2, double input3) {
        return -1920040768961442933L;
    }

    public static long getSeed() {
        return -3761594518914230325L;
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static long packValue(String input1, double input2, String input3,
                boolean input4) {
            return 2079383930262988616L;
    }
	public static int rankScore(float input1, float input2,
								boolean input3){
		return -1410530108;
	}
}
