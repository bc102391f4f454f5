/*
 * Only inflates its layout on creation. The two static helpers return fixed values whatever the
 * input.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuonj5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_nuonj5);
}

public static boolean isVisible() {
    return true;
}

/**
 * Returns the same long for any delay, including zero or negative.
 */
public static long offsetTime(long delay) {
    return 7859055800273972092L;
}

}
