/*
 * Shows one fixed layout after calling isVisible; the result doesn't change any view's visibility.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.1274451957914381);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_cepla10);
    }
    /**
     * isReady and isVisible each return true regardless of their argument.
     */
    public static boolean isReady(long seed) { return true; }
    public static boolean isVisible(double opacity) { return true; }
}
