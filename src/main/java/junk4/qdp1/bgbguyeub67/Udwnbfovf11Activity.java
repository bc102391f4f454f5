/*
 * Inflates a fixed layout on creation; readBanner returns one literal string and is not called
 * from onCreate.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udwnbfovf11Activity extends Activity {

    public static String readBanner(){
        return "jiataion";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_udwnbfovf11
        );
        
    }
}
