/*
 * Inflates its layout and then calls computeOffset; each static method returns a constant or, for
 * applyUpdate, nothing, regardless of the values passed.
 */
package junk9.tjlqqu7.tvvuu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtcdjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjlqqu7_tvvuu31_activity_wrtcdjt0);
        // The long argument is not read, and the int result is discarded.
        computeOffset(8730106145951315072L);
    }

    public static void applyUpdate(float marginLeft, float marginLeftFloat) {
    }

    public static boolean checkVisible(long publicFieldStart, long publicMethodStart, double offset, double publicFiledEnd) {
        return true;
    }

    public static int computeCount() {
        return -1027411681;
    }

    public static int computeOffset(long width) {
        return 196416811;
    }
}
