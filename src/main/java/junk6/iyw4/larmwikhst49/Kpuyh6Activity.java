/*
 * Sets its layout, then calls joinTokens with two fixed strings and a weight; joinTokens does
 * nothing with them, so the inflated layout is the screen's only effect.
 */
package junk6.iyw4.larmwikhst49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpuyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iyw4_larmwikhst49_activity_kpuyh6);
        joinTokens("oaangdfj", 0.25045675F, "khkhvqnml");

    }

    public static void joinTokens(String first, float weight, String second) {

    }
}
