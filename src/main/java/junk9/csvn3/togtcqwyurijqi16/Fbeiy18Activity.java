package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbeiy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_fbeiy18);
    }

    public static float pickOffset(boolean rawFlag, double mixValue) {
        return 0.7632463f;
    }

    public static double readDelay() {
        return 0.6905500334645508;
    }

    /**
     * The count returned is a fixed negative int and is not taken from any collection.
     */
    public static int countItems() {
        return -627605688;
    }

    public static void saveRecord(String text, String asset, long stamp) {
    }
}
