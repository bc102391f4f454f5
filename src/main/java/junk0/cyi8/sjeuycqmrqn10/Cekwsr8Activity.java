/*
 * Shows one screen: onCreate calls measureHeight with fixed arguments before inflating this
 * activity's layout, and does not store the result.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cekwsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(1631013619, 0.28033966f, 0.15798411443837845);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_cekwsr8);
    }

    /**
     * Returns one fixed float whatever size, scale and factor hold.
     */
    public static float measureHeight(int size, float scale, double factor) {
        return 0.26923454f;
    }

}
