/*
 * Shows its layout after calling readTitle, which returns a fixed string that is not used to set
 * any title.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxylvumy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_jxylvumy3);
    }

    public static String readTitle(){return "ykoy";}
}
