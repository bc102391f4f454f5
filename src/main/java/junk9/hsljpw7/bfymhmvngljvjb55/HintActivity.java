/*
 * Shows one fixed layout after calling getHint; the returned literal string isn't stored or shown.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_ecfodssca8);
    }
    /**
     * Always returns the same literal.
     */
    public static String getHint() { return "calqnj"; }
}
