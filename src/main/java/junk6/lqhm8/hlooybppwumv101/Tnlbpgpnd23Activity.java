/*
 * Inflates one layout and then calls countBatches, which returns a constant negative int for any
 * long; that result is discarded.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnlbpgpnd23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_tnlbpgpnd23);
        countBatches(-450281468870967174L);
    }

    public static int countBatches(long value) {
        return -1445829166;
    }


}
