/*
 * Before inflating its layout, onCreate calls adjustAmount, which returns one fixed double
 * regardless of its four arguments. As a result, the call behaves the same on every creation.
 */
package junk4.iohg3.xnqqcxfmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kouyk3Activity extends Activity {
public static double adjustAmount(double key, int rate, boolean weight, long number) {
        return 0.6593085439836109;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.07974884375717484, 1516549905, true, 8345465825016927039L);
        setContentView(R.layout.junk4_iohg3_xnqqcxfmy14_activity_kouyk3);
    }
}
