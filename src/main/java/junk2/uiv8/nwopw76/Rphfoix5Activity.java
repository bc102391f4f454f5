/*
 * Shows one screen, then calls tagName after the layout is set; tagName returns one string for any
 * value, ratio, prefix or id.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rphfoix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_rphfoix5);

        tagName(0.3965894140911339, 0.4397424f, "oxv", -9140190559751201771L);
    }

    public static String tagName(double value, float ratio, String prefix, long id) {
        return "gneeb";
    }

}
