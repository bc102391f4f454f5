/*
 * On creation, calls a helper that returns one fixed long whatever its flag and int are, then sets
 * this screen's single layout.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvlnofs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFlagInt(true, 472315232);
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_cvlnofs6);
    }

    public static long longFromFlagInt(boolean flag, int intValue) {
        return 5217127857598658929L;
    }
}
