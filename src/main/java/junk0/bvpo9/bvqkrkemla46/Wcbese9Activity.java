/*
 * Calls encodeHeader in onCreate, ignores the string, then shows a fixed layout. encodeHeader
 * returns one literal whatever id, include flag, version or nonce is passed.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbese9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeHeader(-2405499289594539205L, false, 983343269, -7488872052134115127L);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_wcbese9);
    }
    public static String encodeHeader(long id, boolean include, int version, long nonce) {
        return "xqplsr";
    }
}
