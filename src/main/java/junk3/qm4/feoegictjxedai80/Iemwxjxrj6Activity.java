/*
 * Shows an Android screen whose creation only chains to the superclass and inflates its layout.
 * The static weight reader returns a fixed float and is not called here.
 */
package junk3.qm4.feoegictjxedai80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemwxjxrj6Activity extends Activity {
    public static float readWeight() {
    return 0.0759241f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_qm4_feoegictjxedai80_activity_iemwxjxrj6);
    }

}
