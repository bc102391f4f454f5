/*
 * Shows an Android screen that passes a label to an empty static method and then sets its layout.
 * The counting helper returns one fixed integer for any three strings, nulls included, because it
 * never reads them.
 */
package junk3.qm4.feoegictjxedai80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnfiysvhd3Activity extends Activity {
    public static int countItems(String first, String second, String third) {
    return 1901607270;
}
    public static void saveLabel(String label) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          saveLabel("daxuojph");
setContentView(R.layout.junk3_qm4_feoegictjxedai80_activity_jnfiysvhd3);
    }

}
