/*
 * Shows one screen: onCreate calls isShareable with a fixed weight, then inflates this activity's
 * layout. getShareCount and getChannelId are separate static helpers that are not called here.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpugxijqr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareable(0.42122412f);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_xpugxijqr27);
    }

    public static int getShareCount(float scale) {
        return -1015583794;
    }

    public static int getChannelId(int index, long limit) {
        return -1451548588;
    }

    /**
     * Returns false for any weight.
     */
    public static boolean isShareable(float weight) {
        return false;
    }

}
