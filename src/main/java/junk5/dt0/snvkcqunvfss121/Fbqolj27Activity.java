/*
 * Activity that calls selectCode with fixed arguments, discards the int, then sets its layout;
 * hashPair also returns a constant and ignores its four parameters.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbqolj27Activity extends Activity {
    public static int selectCode(boolean flag, String phrase) {
        int code = 359534428;
        return code;
    }

    /**
     * A null name or phrase is accepted because neither is read.
     */
    public static long hashPair(String name, String phrase, boolean flag, int limit) {
        long hash = -1204783596155013402L;
        return hash;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        selectCode(false, "xvjpocgxdv");
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_fbqolj27);
    }
}
