/*
 * Shows one screen from its layout, calling readSeed first; readSeed and readLimit each return a
 * fixed long whatever arguments they get.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmsptvm20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(-6503010900495304276L, true, true, 0.05835940324720912);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_mmsptvm20);
    }

    public static long readSeed(long value, boolean flag, boolean otherFlag, double amount) {
        return 2055770078816260816L;
    }

    /**
     * Both true and false flags yield the same negative long.
     */
    public static long readLimit(boolean flag) {
        return -7525600833601813054L;
    }


}
