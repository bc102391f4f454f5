/*
 * Shows an Android screen that inflates its layout on creation and then calls a visibility check.
 * That check returns true for any input, and the result is not stored.
 */
package junk3.qm4.feoegictjxedai80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chymoob0Activity extends Activity {
    public static boolean isVisible(long id, String tag, double alpha, boolean force) {
    return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm4_feoegictjxedai80_activity_chymoob0);
        isVisible(-7441706674903469210L, "wohebaffb", 0.2136929914058956, false);
    }

}
