/*
 * Only sets the layout when created. The three static methods are not called here; they return a
 * fixed string, a fixed int or nothing.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbmswrda24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_psbmswrda24);
    }

    public static String readTitle() {
        return "lvxigsisd";
    }

    public static int computeTotal(final float cookieQuestion, final float linesInvent, final String speedSmoke, final long plantPlaywright) {
        return 1377778687;
    }

    public static void prepareReport() {
    }

}
