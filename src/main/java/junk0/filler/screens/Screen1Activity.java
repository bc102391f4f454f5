/*
 * Activity that reads a constant seed during creation without keeping it, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_mltfsp1);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readRatio() {
        return 0.536632F;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readSeed() {
        return (-8692304822225375621L);
    }
}
