/*
 * Shows one fixed layout after calling applyPreset, whose body is empty, so no preset alters the
 * activity or any shared state.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("udojeigshp", true, true);
        setContentView(R.layout.junk9_hlxdi1_ljrchmsigf124_activity_txijt2);
    }
    public static void applyPreset(String name, boolean active, boolean flag) { }
    public static long readTimeout(int count, boolean flag) { return -83920053417993438L; }
    /**
     * mode isn't read, so null gives the same weight.
     */
    public static double computeWeight(boolean active, String mode) { return 0.48140239115173244; }
}
