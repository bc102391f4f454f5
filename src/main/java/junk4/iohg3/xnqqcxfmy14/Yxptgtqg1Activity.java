/*
 * Calls shiftTime, which returns the same long whatever its three arguments are, and then inflates
 * the layout in onCreate.
 */
package junk4.iohg3.xnqqcxfmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxptgtqg1Activity extends Activity {
public static long shiftTime(long rate, boolean amount, int label) {
        return -7234846199095261568L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-4804302337041091731L, false, 1369584522);
        setContentView(R.layout.junk4_iohg3_xnqqcxfmy14_activity_yxptgtqg1);
    }
}
