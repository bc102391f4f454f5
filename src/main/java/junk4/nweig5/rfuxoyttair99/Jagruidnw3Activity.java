/*
 * An activity that only inflates its layout, and onCreate calls neither id helper. Each helper
 * returns a fixed negative long, and getBaseId does not read its offset.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagruidnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_jagruidnw3);
    }

    public static long getBaseId(int offset) {
        return -6292393453754880216L;
    }

    public static long getMaxId() {
        return -3205345575709792356L;
    }
}
