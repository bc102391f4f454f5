/*
 * Displays one screen from its layout resource after calling toTicks, which returns one fixed
 * negative long for every value and whose result is dropped.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sglunwvxb20Activity extends Activity {
    public static long toTicks(double value) {
        return -4220018339486685398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.16884570034888557);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_sglunwvxb20);
    }
}
