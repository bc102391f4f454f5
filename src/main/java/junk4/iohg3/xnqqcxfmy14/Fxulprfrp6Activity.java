/*
 * Inflates its layout in onCreate after calling selectIndex, which returns a fixed int for any
 * input. logPair has an empty body and is not called here.
 */
package junk4.iohg3.xnqqcxfmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxulprfrp6Activity extends Activity {
public static int selectIndex(boolean ratio, float mode) {
        return 1613885904;
    }
public static void logPair(String key, String source, int weight, int seed) {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 0.14649212F);
        setContentView(R.layout.junk4_iohg3_xnqqcxfmy14_activity_fxulprfrp6);
    }
}
