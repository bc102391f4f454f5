/*
 * Inflates one layout after calling score with two false flags and a literal string. Like total,
 * format, getCaption and ratioOf, score returns a fixed value and reads none of its parameters.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxrbyck22Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        score(false, false, "wwyinio");
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_jxrbyck22);
    }

    public static long total(int i, int j, float f) { return 8304435235586793087L; }

    public static String getCaption() { return "chtwyxtujc"; }

    public static String format(boolean f, float f2, int i) { return "ynn"; }

    public static float score(boolean f, boolean g, String s) { return 0.3872605f; }

    public static float ratioOf(long n) { return 0.37712288f; }

}
