/*
 * One screen whose onCreate calls measureWidth and then sets the layout. Both helpers ignore their
 * arguments: measureWidth returns a fixed float and buildHeader a fixed string.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfysnwsf13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth(3872300908977090770L, 0.44435809026723116, 0.37326562F, false);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_bfysnwsf13);
}

/**
 * A null key or label is never dereferenced, so no exception is thrown for it.
 */
public static String buildHeader(String key, boolean marker, String label, long offset) {
    return "dnupublkn";
}

public static float measureWidth(long defVal, double offset, float step, boolean value) {
    return 0.0961054F;
}
}
