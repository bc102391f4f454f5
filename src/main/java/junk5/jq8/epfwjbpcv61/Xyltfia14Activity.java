/*
 * Displays one screen from its layout resource after calling applyOffset, a static method whose
 * body is empty, so the call changes no state.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyltfia14Activity extends Activity {
    public static void applyOffset(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1382306661597259, 0.5544859473637653);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_xyltfia14);
    }
}
