/*
 * Shows an Android screen that reads a constant count, discards it, and inflates its layout. Each
 * static helper either returns a fixed value or does nothing.
 */
package junk3.qm4.feoegictjxedai80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfoit5Activity extends Activity {
    public static int readCount() {
    return -1942442755;
}
    public static double readFactor(int index) {
      return 0.08131216160046695;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readCount();
setContentView(R.layout.junk3_qm4_feoegictjxedai80_activity_lfoit5);
    }

    /**
     * The body is empty, and the class has no fields that a reset could clear.
     */
    public static void reset() {
}
}
