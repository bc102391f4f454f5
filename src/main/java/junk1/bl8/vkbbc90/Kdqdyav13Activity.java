/*
 * Activity with two static helpers returning constants; onCreate calls describeUnit, drops the
 * string, then inflates its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdqdyav13Activity extends Activity {

    /**
     * True for every combination of its four arguments.
     */
    public static boolean isOverLimit(int count, long value, int index, boolean flag) {
        return true;
    }

    public static String describeUnit(float factor) {
        return "uwugnvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeUnit(0.79882383F);
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_kdqdyav13);
    }
}
