/*
 * Calls enabled before inflating the layout. enabled returns false for every size value and
 * onCreate ignores that result, so the screen shown does not depend on it.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcwhcsif18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled(-6846864073772104273L);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_mcwhcsif18);
    }

    public static boolean enabled(long size){

        return false;
    }


}
