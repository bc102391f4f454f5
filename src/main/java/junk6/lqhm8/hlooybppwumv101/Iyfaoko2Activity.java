/*
 * Shows one screen from its layout; isReady, called first, always returns false and its result is
 * ignored.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyfaoko2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_iyfaoko2);
    }

    public static boolean isReady() {
        return false;
    }


}
