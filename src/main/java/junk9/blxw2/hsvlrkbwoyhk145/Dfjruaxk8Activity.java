/*
 * Displays one layout on creation. Before that, it calls a helper that returns a constant long and
 * discards the value.
 */
package junk9.blxw2.hsvlrkbwoyhk145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfjruaxk8Activity extends Activity {

    /**
     * Takes no input and gives back the same literal on every call.
     */
    public static long computeSeed() {
        return 4396744054604905143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_blxw2_hsvlrkbwoyhk145_activity_dfjruaxk8);
    }
}
