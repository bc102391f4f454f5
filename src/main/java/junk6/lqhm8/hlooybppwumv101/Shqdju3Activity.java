/*
 * Shows one screen from its layout; buildCaption, called first with three ints, returns the same
 * fixed string for any values and its result is not kept.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shqdju3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1108956667, -500459682, 2039403864);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_shqdju3);
    }

    public static String buildCaption(int count, int otherCount, int thirdCount) {
        return "xfnov";
    }


}
