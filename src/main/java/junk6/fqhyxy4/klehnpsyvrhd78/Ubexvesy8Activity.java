/*
 * Inflates its layout, then calls selectTag, whose string result is not kept. The helpers return
 * constants, so matchAll gives false even when all four strings are null or equal.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubexvesy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_ubexvesy8);
        selectTag(376316401, true);
    }

    public static String selectTag(int count, boolean enabled){return "deksn";}
    public static long readTimestamp(){return 4203809012134051830L;}
    public static boolean matchAll(String first, String second, String third, String fourth){return false;}
}
