/*
 * Inflates one layout on creation after a splash readiness check; its false result is discarded,
 * so the layout appears regardless.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sspwle17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashReady(-1547102786976107754L, "kpdgre");
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_sspwle17);
    }

    public static boolean splashReady(long word, String nickname) {
        return false;
    }

    /**
     * Empty body, so nothing is shown.
     */
    public static void showSplash() {}
}
