/*
 * Calls computeOffset with three literals and then inflates its layout; each of the five static
 * helpers returns a single literal and reads none of its parameters, so no two calls can differ.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvxyiygk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so the literals passed have no effect on the activity.
        computeOffset(1567335986, 8570125513272474173L, 3719676713371178131L);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_gvxyiygk2);
    }

    public static double computeScale(long sizeFloat, float size) {
        return 0.5346435784626188;
    }

    public static String buildCaption(double delta, double count, int top, long publicMethodTo) {
        return "ofsipnvx";
    }

    public static int computeCount(double marginStartDouble, double size, double indexDouble) {
        return -242945064;
    }

    public static int computeIndex(long delta, int sizeInt) {
        return 657549030;
    }

    public static int computeOffset(int paddingLeft, long width, long paddingStart) {
        return -1707291380;
    }
}
