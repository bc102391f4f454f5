/*
 * Reads a constant through a static method, then sets the activity's layout. The value read has no
 * effect on the screen.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytrix1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytrix1Activity.readDelay();
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_ytrix1);
    }

    public static double readDelay() {
        return 0.7573638240612304;
    }

}
