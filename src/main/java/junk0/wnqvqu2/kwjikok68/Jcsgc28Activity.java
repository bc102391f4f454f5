/*
 * Calls measureWeight with a fixed label and then sets a single layout. measureWeight returns the
 * same double for any label.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcsgc28Activity extends Activity {
    /**
     * A null label is accepted, since swarmLabel is never read.
     */
    public static double measureWeight(String swarmLabel) {
        return 0.3556436372730447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("eowjwumi");
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_jcsgc28);
    }
}
