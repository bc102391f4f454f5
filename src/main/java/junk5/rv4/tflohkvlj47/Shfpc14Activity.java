package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shfpc14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // warmUp has an empty body, so this call changes no state.
        warmUp();
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_shfpc14);
    }

    public static void warmUp() {
    }
}
