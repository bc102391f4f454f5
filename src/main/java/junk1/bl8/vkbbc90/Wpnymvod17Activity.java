/*
 * Activity with one static helper returning a fixed int; onCreate calls it, discards the value,
 * then inflates its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpnymvod17Activity extends Activity {

    public static int countSlots() {
        int result = -145024027;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countSlots();
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_wpnymvod17);
    }
}
