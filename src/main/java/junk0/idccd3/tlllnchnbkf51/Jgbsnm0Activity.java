/*
 * Activity that inflates its layout and then calls applyConfig, whose body is empty. formatCode
 * returns a fixed string and is not called here.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbsnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_jgbsnm0);
        Jgbsnm0Activity.applyConfig(true, 0.2528214f, -4507813080357109526L, true);
    }

    /**
     * The body is empty, so the flags and numbers passed in change no state.
     */
    public static void applyConfig(boolean unusedParam0, float unusedParam1, long unusedParam2, boolean unusedParam3) {
    }

    /**
     * Returns one string for every input.
     */
    public static String formatCode(String unusedParam0, int unusedParam1, double unusedParam2, int unusedParam3) {
        return "ipmboivh";
    }
}
