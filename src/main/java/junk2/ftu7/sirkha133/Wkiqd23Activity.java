/*
 * Inflates a fixed layout in onCreate after calling isReady, whose result is dropped; isReady
 * ignores its host, ident and range arguments and always returns true.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkiqd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("xoolsy", "ttvfbnmt", 2619421720755436189L, -4423202221536341708L);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_wkiqd23);
    }

    public static boolean isReady(String hostname, String ident, long offset, long length) {
        return true;
    }
}
