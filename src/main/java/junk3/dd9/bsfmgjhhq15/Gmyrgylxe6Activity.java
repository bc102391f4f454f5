/*
 * Passes a factor to setLevel and then inflates a fixed layout; no value is stored anywhere.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmyrgylxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmyrgylxe6Activity.setLevel(0.9224694f);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_gmyrgylxe6);
    }

    /**
     * The body is empty, so the factor passed from onCreate has no effect on anything.
     */
    public static void setLevel(float factor) {
    }

    public static int getCount() {
        return -1069794418;
    }
}
