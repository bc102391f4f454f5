/*
 * Calls parseWeight with a literal string and then inflates the layout; parseWeight and
 * labelForState return fixed values without reading their argument.
 */
package junk2.nhdhq9.yjrhorurxgrwic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nmdwckcr");
        setContentView(R.layout.junk2_nhdhq9_yjrhorurxgrwic29_activity_hffcd6);
    }

    /**
     * Does not read name, so a null string gives the same result as any other.
     */
    public static double parseWeight(String name) {
        return 0.228619336568623d;
    }

    public static String labelForState(boolean state) {
        return "bgjromrbpr";
    }
}
