/*
 * Activity whose onCreate calls checkBounds, ignores the result, and then inflates its layout.
 * fetchStamp and testFlag are not called here.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxldduy2Activity extends Activity {
    /**
     * Returns true for every argument, including a null string, because no argument is read.
     */
    public static boolean checkBounds(String unusedParam0, double unusedParam1, int unusedParam2, double unusedParam3) {
        return true;
    }

    public static long fetchStamp() {
        return 5328953359958005064L;
    }

    /**
     * Like checkBounds, returns true without reading its inputs.
     */
    public static boolean testFlag(String unusedParam0, double unusedParam1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Knxldduy2Activity.checkBounds("xpsnnpmbs", 0.8317053459156128, 1_975_093_695, 0.23920988635683682);
        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_knxldduy2);
    }
}
