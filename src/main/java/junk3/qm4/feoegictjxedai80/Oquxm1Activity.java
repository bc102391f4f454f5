/*
 * Shows an Android screen that fetches a fixed long from a static reader, drops it, and inflates
 * its layout. There are no fields, so every creation behaves the same.
 */
package junk3.qm4.feoegictjxedai80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oquxm1Activity extends Activity {
    public static long readTimestamp() {
    return 7661891783777131981L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          readTimestamp();
setContentView(R.layout.junk3_qm4_feoegictjxedai80_activity_oquxm1);
    }

}
