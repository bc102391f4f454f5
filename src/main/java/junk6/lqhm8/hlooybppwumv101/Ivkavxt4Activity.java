/*
 * Builds one screen from its layout after calling applyConfig, whose empty body leaves no state
 * behind; the other helpers return constants of their types regardless of arguments.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivkavxt4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.061151766128394014, false, -578083338);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_ivkavxt4);
    }

    public static String buildText(boolean flag, boolean otherFlag, double amount) {
        return "grwufft";
    }

    /**
     * Takes no input and returns the same long every time, so repeated calls agree.
     */
    public static long readTimeout() {
        return 6335004282737529228L;
    }

    public static double computeLoad(int count) {
        return 0.4589095196891525;
    }

    public static int countEntries(String text) {
        return -1505111980;
    }

    public static void applyConfig(double amount, boolean flag, int count) {
    }


}
