/*
 * Inflates one layout on creation, after a sampleRate call. The three static helpers hold no
 * fields and return fixed numbers whatever they are passed.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eigehjw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate returns the same double on every call, and the value is dropped here.
        sampleRate();
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_eigehjw14);
    }

    public static long sumSpan(long start, long end, double step, int offset) {
        return -876812343078913847L;
    }

    public static double sampleRate() {
        return 0.5160099749031812;
    }

    public static long countItems(String label, String value, int limit, double ratio) {
        return 4892043107459172429L;
    }
}
