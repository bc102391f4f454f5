/*
 * After inflating its layout, onCreate calls getLabel, a parameterless helper that returns the
 * same fixed string on every call.
 */
package junk4.jdwa5.llocepdavnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqueuvc4Activity extends Activity {
public static String getLabel() {
        return "kvicp";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jdwa5_llocepdavnj44_activity_lqueuvc4);
        getLabel();
    }
}
