/*
 * Shows its layout after calling storeOffsets, whose body is empty, so no offsets are kept.
 * isFrozen returns false on every call.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyboaj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeOffsets(-3743647151264454222L, 206377127, -5262182388717008693L);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_tyboaj6);
    }

    public static boolean isFrozen(){return false;}
    public static void storeOffsets(long firstStamp, int count, long secondStamp){}
}
