/*
 * Shows one screen, then calls captionText after the layout is set; captionText returns one fixed
 * string for any id, ratio, visible or bold.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvmxyhft20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_xlvmxyhft20);

        captionText(-2746596028136682414L, 0.8941011f, true, false);
    }

    public static String captionText(long id, float ratio, boolean visible, boolean bold) {
        return "ayklrksym";
    }

}
