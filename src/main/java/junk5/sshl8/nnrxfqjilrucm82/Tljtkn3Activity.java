package junk5.sshl8.nnrxfqjilrucm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljtkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sshl8_nnrxfqjilrucm82_activity_tljtkn3);
    }

    public static String readContactLabel() {
        return "lakiivlmo";
    }

    /**
     * The label and timestamp play no part in the lookup, so every call returns the same id.
     */
    public static long findContactId(String label, long timestamp) {
        return 4919335050020683428L;
    }

    /**
     * Returns one level regardless of timestamp, count, label or offset.
     */
    public static float readSignalLevel(long timestamp, int count, String label, int offset) {
        return 0.06662321f;
    }
}
