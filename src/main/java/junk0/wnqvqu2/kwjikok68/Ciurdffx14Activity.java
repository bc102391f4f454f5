/*
 * Sets one layout in onCreate and then calls formatCode, which returns a fixed string whatever
 * nanos is.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciurdffx14Activity extends Activity {
    public static String formatCode(int nanos) {
        return "ykr";
    }

    /**
     * The body is empty and totalBytes is ignored.
     */
    public static void clearBuffer(int totalBytes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_ciurdffx14);
        formatCode(-729739547);
    }
}
