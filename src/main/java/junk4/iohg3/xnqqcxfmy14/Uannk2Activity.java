/*
 * onCreate calls checkToken, which returns false for any input, then inflates the layout. toStamp
 * likewise returns one fixed long and is not called from onCreate.
 */
package junk4.iohg3.xnqqcxfmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uannk2Activity extends Activity {
public static boolean checkToken(boolean key, String flag) {
        return false;
    }
public static long toStamp(float tag) {
        return -7258755518314774718L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, "defvww");
        setContentView(R.layout.junk4_iohg3_xnqqcxfmy14_activity_uannk2);
    }
}
