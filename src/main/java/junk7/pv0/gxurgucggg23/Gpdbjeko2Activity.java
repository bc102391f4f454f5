/*
 * Activity that calls mapIndex with a literal slot before inflating its layout. The five static
 * helpers each return a constant, and the other four are not called from this class.
 */
package junk7.pv0.gxurgucggg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpdbjeko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-471399257);

        setContentView(R.layout.junk7_pv0_gxurgucggg23_activity_gpdbjeko2);
    }

    public static int rankFor(int score, float base, boolean flag, float delta) {
        return -1070561230;
    }

    public static int mapIndex(int slot) {
        return -341223799;
    }

    public static float coefficient(double value) {
        return 0.8381458f;
    }

    public static boolean isAllowed(int count, boolean flag, long seed) {
        return true;
    }

    /**
     * Returns true for any two strings, including nulls, because neither is read.
     */
    public static boolean matches(String a, String b) {
        return true;
    }

}
