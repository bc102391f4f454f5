/*
 * Activity that passes three constant values to the empty recordEvent and then inflates its
 * layout.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oliig1Activity extends Activity {
    /**
     * The body is empty, so no event is stored and no argument is checked.
     */
    public static void recordEvent(long unusedParam0, int unusedParam1, long unusedParam2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oliig1Activity.recordEvent(-1_774_170_175_302_688_458L, -731_696_368, -6_991_750_958_289_322_544L);
        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_oliig1);
    }
}
