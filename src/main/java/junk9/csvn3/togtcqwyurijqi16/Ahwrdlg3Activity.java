package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahwrdlg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_ahwrdlg3);
    }

    public static long readTimeout() {
        return 7151162379816870032L;
    }

    /**
     * Rejects every input: it returns false whatever scale factor or filter name is passed,
     * including a null name.
     */
    public static boolean matchToken(float scaleFactor, String filterName) {
        return false;
    }
}
