/*
 * Calls blendSamples with two long values and a weight before setting the layout. The method
 * returns the same double for any inputs, and the result is discarded.
 */
package junk9.blxw2.hsvlrkbwoyhk145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbfkntk2Activity extends Activity {

    /**
     * Neither seed, offset nor weight is read.
     */
    public static double blendSamples(long seed, long offset, float weight) {
        return 0.380120979536802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(-4856693980047000130L, -9176262963130097894L, 0.60428524F);
        setContentView(R.layout.junk9_blxw2_hsvlrkbwoyhk145_activity_ykbfkntk2);
    }
}
