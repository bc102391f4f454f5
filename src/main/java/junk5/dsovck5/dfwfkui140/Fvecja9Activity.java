/*
 * Shows one screen: onCreate calls buildSuffix, which returns the same short string every time,
 * discards it, and then inflates the layout.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvecja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(-704481636, 325792540, true);
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_fvecja9);
    }

    public static String buildSuffix(int count, int value, boolean enabled) {

        return "mxh";
    }
}
