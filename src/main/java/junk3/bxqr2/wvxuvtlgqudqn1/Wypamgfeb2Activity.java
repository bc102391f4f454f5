/*
 * Android screen that calls mixValue once during creation and then shows its layout. The four
 * static helpers each return one fixed number whatever they are passed, so no argument, null text
 * or overflow case changes their result.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wypamgfeb2Activity extends Activity {

    public static long mixValue(long number, int count, double amount) {
        return -4732740134576339344L;
    }

    public static int hashKey(String text) {
        return 1918328277;
    }

    public static long combineKeys(String text, String otherText) {
        return -2393773889778435803L;
    }

    public static int measureScore(String text, double amount) {
        return 1175391111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(2692727171691459203L, -988188710, 0.3019134652427322);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_wypamgfeb2);
    }
}
