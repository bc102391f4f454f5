/*
 * Activity that, during creation, passes fixed values to a static method with an empty body and
 * then inflates its own layout.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfkwbk8Activity extends Activity {

    public static void logEvent(long name, String suffix) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(4297102941518103785L, "ppaqu");

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_hfkwbk8);
    }
}
