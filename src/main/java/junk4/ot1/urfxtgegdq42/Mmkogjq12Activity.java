/*
 * An activity that calls getOffset before inflating its layout. getOffset and getPageCount each
 * return a fixed int and read no state.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmkogjq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_mmkogjq12);
    }

    public static int getPageCount() {
        return -1880096619;
    }

    public static int getOffset() {
        return 1082821754;
    }
}
