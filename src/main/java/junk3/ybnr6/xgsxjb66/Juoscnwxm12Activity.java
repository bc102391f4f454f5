/*
 * Only sets the layout on creation. Neither static method is called here, and each returns a
 * constant without reading its inputs.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juoscnwxm12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_juoscnwxm12);
    }

    /**
     * Returns true for any four inputs.
     */
    public static boolean isInRange(final int signalService, final float roadChain, final float priceAwake, final float kernelSecretion) {
        return true;
    }

    public static double readAngle() {
        return 0.33157093569163343;
    }

}
