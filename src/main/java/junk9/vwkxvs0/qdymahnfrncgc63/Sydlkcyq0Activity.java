/*
 * On creation, calls the base class, runs an empty static method, then inflates this screen's
 * single layout.
 */
package junk9.vwkxvs0.qdymahnfrncgc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sydlkcyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk9_vwkxvs0_qdymahnfrncgc63_activity_sydlkcyq0);
    }

    public static void runNoOp() {
    }
}
