/*
 * Inflates its layout first, then calls computeInt and keeps nothing from it.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdibpy4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_sdibpy4);
        computeInt(1342429606,false,1223516187);
    }
    /**
     * Returns one negative constant; compSum, endAngle and target are all ignored.
     */
    public static int computeInt (int compSum, boolean endAngle, int target) {
        return -778593674;
    }
}
