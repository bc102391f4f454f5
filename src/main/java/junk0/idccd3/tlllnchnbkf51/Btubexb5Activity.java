/*
 * Activity whose onCreate only inflates its own layout. None of the three static helpers is called
 * from onCreate, and each returns a fixed constant.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btubexb5Activity extends Activity {
    /**
     * Returns the same int whatever label and long are passed, even a null string.
     */
    public static int hashLabel(String unusedParam0, long unusedParam1) {
        return 2045912758;
    }

    public static int checkEntry(String unusedParam0, int unusedParam1, boolean unusedParam2) {
        return 1897195267;
    }

    /**
     * Gives one float for every input.
     */
    public static float scaleFactor(int unusedParam0, String unusedParam1) {
        return 0.1508143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_btubexb5);
    }
}
