package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtyckcto10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded. ratioValue has no input and returns a fixed double.
        ratioValue();
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_rtyckcto10);
    }

    public static double ratioValue() {
        return 0.913282016259813;
    }
}
