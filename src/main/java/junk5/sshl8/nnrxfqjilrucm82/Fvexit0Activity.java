package junk5.sshl8.nnrxfqjilrucm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvexit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk5_sshl8_nnrxfqjilrucm82_activity_fvexit0);
    }

    /**
     * Start, limit and timestamp are ignored, so the frame rate stays the same even when start
     * exceeds timestamp.
     */
    public static float computeFrameRate(long start, int limit, long timestamp) {
        return 0.22221684f;
    }

    public static long readDuration() {
        return -1310313704284305854L;
    }
}
