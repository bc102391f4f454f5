/*
 * Shows one screen from its layout after calling countQueue and dropping its int; applyLayout has
 * an empty body and changes nothing.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpfjt19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countQueue(7233386293616134388L);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_vpfjt19);
    }

    /**
     * Same negative int for any value.
     */
    public static int countQueue(long value) {
        return -754482025;
    }

    public static void applyLayout(boolean flag, int count) {
    }


}
