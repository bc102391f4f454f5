/*
 * Activity with one static helper returning a fixed long; onCreate calls it, discards the value,
 * then inflates its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptlouv1Activity extends Activity {

    public static long loadDuration() {
        return 3580169611459834693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadDuration();
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_ptlouv1);
    }
}
