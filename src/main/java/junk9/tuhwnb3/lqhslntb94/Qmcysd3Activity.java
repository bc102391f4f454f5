/*
 * Inflates one layout on creation after calling a counting helper and dropping the int it returns.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmcysd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4252439611038831564L);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_qmcysd3);
    }

    /**
     * The argument is ignored, and the result is always the same negative int.
     */
    public static int countItems(long byteNum) {
        return -118494975;
    }
}
