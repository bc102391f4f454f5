/*
 * Inflates a fixed layout, then calls mergeTotal with two true flags. The constant long it returns
 * would be the same for any flag combination, and formatRecord likewise returns one fixed string.
 */
package junk4.pm4.ygwsskm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdjquw5Activity extends Activity {

    public static String formatRecord(long timeKey, String eventSeq, double referenceTime){
        return "kdlprcfel";
    }
    public static long mergeTotal(boolean batchToken, boolean seedValue){
        return java.lang.Long.valueOf(-6966673856060008148L);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_pm4_ygwsskm143_activity_qdjquw5
        );
        long l1 = mergeTotal( true, true);
        
    }
}
