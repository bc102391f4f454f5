package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrgsyiwsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_xrgsyiwsq1);
        // Runs after setContentView. cacheHint has an empty body, so nothing is stored.
        cacheHint(-3369181120580508958L);
    }

    public static void cacheHint(long label) {
    }
}
