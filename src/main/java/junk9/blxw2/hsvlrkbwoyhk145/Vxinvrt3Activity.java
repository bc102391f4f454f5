/*
 * On creation, queries isReady, which always reports false, ignores that answer and sets the
 * layout. compareKeys returns one constant for any pair of strings.
 */
package junk9.blxw2.hsvlrkbwoyhk145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxinvrt3Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int compareKeys(String key, String label) {
        return -1695642951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result.
        isReady();
        setContentView(R.layout.junk9_blxw2_hsvlrkbwoyhk145_activity_vxinvrt3);
    }
}
