/*
 * Shows its layout and then calls isExpired, whose result is not kept. Both statics return fixed
 * values.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjduepevk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_qjduepevk12);
        isExpired(-7177717131440925500L, 6864995673005503318L);
    }

    /**
     * Returns false for any pair of dates, since neither argument is read.
     */
    public static boolean isExpired(long expiryDate, long issueDate) {
        return false;
    }

    /**
     * Takes no input and returns the same code on every call.
     */
    public static int getStatusCode() {
        return 1328328540;
    }
}
