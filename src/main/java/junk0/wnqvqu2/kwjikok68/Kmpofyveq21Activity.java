/*
 * Calls matchScore with two fixed strings and then shows one layout. matchScore returns the same
 * float whatever strings it gets.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpofyveq21Activity extends Activity {
    /**
     * Neither argument is dereferenced, so null is allowed for both.
     */
    public static float matchScore(String swarmLabel, String weekId) {
        return 0.27580667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("ggjtt", "delohtugl");
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_kmpofyveq21);
    }
}
