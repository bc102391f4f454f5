package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbaleax2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(0.09691298F, -3810671329773082701L, false);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_dbaleax2);
    }

    /**
     * Reports false for every total, last and source, so this method treats nothing as expired.
     */
    public static boolean isExpired(float total, long last, boolean source) {
        return false;
    }
}
