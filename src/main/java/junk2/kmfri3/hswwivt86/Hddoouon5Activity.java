/*
 * Shows one screen from its layout after a call to isReady whose answer is ignored.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hddoouon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_hddoouon5);
    }

    /**
     * Always true; callers can never get false.
     */
    public static boolean isReady() {
        return true;
    }

}
