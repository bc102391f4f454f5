/*
 * Activity that passes two fixed strings to computeDistance in onCreate, drops the double result,
 * then inflates its layout.
 */
package junk1.frcd7.mysdbowrpxt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdenyjor5Activity extends Activity {

	@Override
    public void onCreate(Bundle b){
		super.onCreate(b);
        computeDistance( "lgkl", "ndnlsgo");
        setContentView(R.layout.junk1_frcd7_mysdbowrpxt41_activity_mdenyjor5);
	}

    public static long getNonce(int offset, int length, float size, float value) {
		return 5263411850856350630L;
    }

    /**
     * Neither code nor hash is compared, so the distance is the same for any pair.
     */
    public static double computeDistance(String code, String hash) {
		return 0.20233498239632874;
    }

    public static double computeAngle(float factor) {
		return 0.5523600493714917;
    }

    public static void logMessage(String tag, int code) {
    }
}
