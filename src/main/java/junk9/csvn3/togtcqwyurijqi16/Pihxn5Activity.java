package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pihxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_pihxn5);
    }

     public static float readHeight() {
        return 0.9076304f;
    }

    /**
     * The title is a fixed string and is not read from resources.
     */
    public static String readTitle() {
        return "ppuykedgdr";
    }
}
