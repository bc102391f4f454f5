/*
 * Sets its layout on creation, then calls an expiry helper and discards the long it returns.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvoxyyg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_nvoxyyg22);
        noticeExpiry(538458393, 0.860935469558672D, -7909256873853993839L, -1164045057);
    }

    /**
     * No expiry is computed: the four inputs are ignored and a fixed long is returned.
     */
    public static long noticeExpiry(int nbPerson, double doubleList, long word, int nbMessages) {
        return 3741880674307215863L;
    }
}
