/*
 * Displays one screen from its layout resource; createHeading returns a constant string and
 * onCreate does not call it.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovawhc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_ovawhc15);
    }

    public static String createHeading() {
        return "mxaolccycs";
    }
}
