/*
 * Shows an Android screen that reads a start value before setting its layout. The start and end
 * readers return fixed longs, and the title builder returns one constant string for any size or
 * bold flag.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdsdgg8Activity extends Activity {
    public static String buildTitle(float size, boolean bold) {
return "nnikrtwub";
}
    public static long readStart() {
return 2523670066160398828L;
}
    public static long readEnd() {
return -657566724680830277L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readStart();
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_vdsdgg8);
    }

}
