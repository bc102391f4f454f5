/*
 * Creates a screen that reads an interval from a fixed source value, ignores it, and shows its
 * layout.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhiqs23Activity extends Activity {

    /**
     * Ignores source and returns one long for every input.
     */
    public static long readInterval(double source) {
        return 6819436050369515223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.9245503200852744);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_lhiqs23);
    }
}
