package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("sisxbycqfr");
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_leegus11);
    }

    public static void storeOffset(long ratio, int version) {
    }

    public static int limitCount() {
        return 635650986;
    }

    /**
     * Gives the same index for any name, null included.
     */
    public static int lookupIndex(String name) {
        return 587288394;
    }
}
