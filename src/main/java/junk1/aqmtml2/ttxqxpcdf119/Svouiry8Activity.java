/*
 * Activity holding four static helpers that return literals and read none of their parameters;
 * onCreate inflates its layout, then calls hashKey and drops the int.
 */
package junk1.aqmtml2.ttxqxpcdf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svouiry8Activity extends Activity {

    public static String composeMessage(int count, boolean flag, String text, String label) {
        return "nuo";
    }

    /**
     * The int does not depend on text, label or value; any two inputs give the same result.
     */
    public static int hashKey(String text, String label, long value) {
        int result = 1687482333;
        return result;
    }

    public static String pickLabel(long value, long limit) {
        return "vdmb";
    }

    public static float scoreDelta(double ratio, float factor) {
        return 0.64048505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_aqmtml2_ttxqxpcdf119_activity_svouiry8);
        hashKey("ravyeaihw", "chhtdqjb", -2196749626905584220L);
    }
}
