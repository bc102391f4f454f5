package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabgvkul20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_qabgvkul20);
    }

    /**
     * Returns one fixed string for any flags, scale and ratio.
     */
    public static String buildPrefix(boolean flagA, boolean flagB, float scale, double ratio) {
        return "ddfgrt";
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int pickCode(boolean enabled) {
        return 2022889749;
    }
}
