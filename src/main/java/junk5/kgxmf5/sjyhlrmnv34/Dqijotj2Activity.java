/*
 * Displays one screen from its layout resource; the static helpers return constants or do nothing,
 * and onCreate calls indexOffset after the layout is set.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqijotj2Activity extends Activity {
    public static int countSlots(boolean flag) {
        return 975245325;
    }

    public static float scoreText(String text) {
        return 0.117533624F;
    }

    /**
     * Gives the same int for any value, including NaN or infinity.
     */
    public static int indexOffset(double value) {
        return 1100081233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_dqijotj2);
        indexOffset(0.22647274876989465);
    }

    public static void refreshView(boolean flag, double value, int index) {
    }
}
