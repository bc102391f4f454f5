package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Demcq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and the call runs before the layout is set.
        readCount();
        setContentView(R.layout.junk5_sfx3_repxq93_activity_demcq13);
    }

    public static long readCount() {
        return 6279684706425344099L;
    }
}
