/*
 * Shows one screen: onCreate calls storeValue, whose body is empty, and then inflates the layout.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkkjvqv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue("rvkigqa", true, 0.42506963F);
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_hkkjvqv11);
    }

    public static void notifyChange(boolean enabled, long id) {

    }

    public static void storeValue(String text, boolean enabled, float level) {

    }

    /**
     * Returns false for any value, including NaN and infinities.
     */
    public static boolean testRange(double value) {

        return false;
    }
}
