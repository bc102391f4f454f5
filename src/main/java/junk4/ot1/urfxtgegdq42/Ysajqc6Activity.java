/*
 * An activity that calls getRating before inflating its layout. getRating returns one fixed float
 * for any item id, weight and flag.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysajqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(-7286457626818990968L, 0.42723946641978183d, false);
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_ysajqc6);
    }

    public static float getRating(long itemId, double weight, boolean flag) {
        return 0.2615528f;
    }
}
