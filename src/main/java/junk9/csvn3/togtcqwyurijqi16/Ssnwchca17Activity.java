package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssnwchca17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is read before the layout is set and then dropped.
        readStamp();
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_ssnwchca17);
    }

    /**
     * A fixed negative value, the same on every call.
     */
    public static long readStamp() {
        return -4960794946706240819L;
    }
}
