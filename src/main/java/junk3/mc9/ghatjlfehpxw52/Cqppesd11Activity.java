/*
 * Inflates one layout in onCreate after a call to a static conversion helper. Every static method
 * here returns a fixed constant, whatever it is passed.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqppesd11Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        convert(0.059441987035300126);
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_cqppesd11);
    }

    public static boolean isValid(String s, long a, long b) { return true; }

    public static boolean isActive() { return true; }

    public static int getCode(float f) { return -1717399986; }

    public static float convert(double d) { return 0.29279548f; }

}
