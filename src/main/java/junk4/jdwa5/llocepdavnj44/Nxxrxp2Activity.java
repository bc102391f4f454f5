/*
 * onCreate passes literal values to showMessage, whose body is empty, and then inflates the
 * activity's layout. That call therefore displays nothing.
 */
package junk4.jdwa5.llocepdavnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxxrxp2Activity extends Activity {
public static void showMessage(String id, int value, int count) {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("qwpss", 1725522886, -878766105);
        setContentView(R.layout.junk4_jdwa5_llocepdavnj44_activity_nxxrxp2);
    }
}
