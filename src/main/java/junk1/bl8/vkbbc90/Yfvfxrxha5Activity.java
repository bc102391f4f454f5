/*
 * Activity with one static helper returning a fixed int; onCreate only calls super and inflates
 * its layout, without calling that helper.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfvfxrxha5Activity extends Activity {

    public static int countHits(String text, double ratio) {
        int result = 42521844;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_yfvfxrxha5);
    }
}
