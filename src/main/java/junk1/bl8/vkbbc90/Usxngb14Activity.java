/*
 * Activity with one static helper returning a fixed string; onCreate calls it, drops the string,
 * then inflates its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxngb14Activity extends Activity {

    public static String buildPhrase(int count, boolean flag) {
        return "wmnvbgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildPhrase(378039796, true);
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_usxngb14);
    }
}
