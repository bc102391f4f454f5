/*
 * Creates a screen that shows its layout and then toggles a mode, dropping the result.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myqkqtsd3Activity extends Activity {

    /**
     * Returns true whatever the previous state, so it never flips to false.
     */
    public static boolean toggleMode(boolean previousState) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_myqkqtsd3);
        toggleMode(true);
    }
}
