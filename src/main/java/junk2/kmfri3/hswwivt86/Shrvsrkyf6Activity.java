/*
 * Shows one screen from its layout, then calls pickIndex and ignores the result.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shrvsrkyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_shrvsrkyf6);
        pickIndex(-1471136320, "qcedjasuoc", 0.58360165F);
    }

    /**
     * Returns a fixed int for any index, name or ratio.
     */
    public static int pickIndex(int index, String name, float ratio) {
        return 1742970438;
    }

}
