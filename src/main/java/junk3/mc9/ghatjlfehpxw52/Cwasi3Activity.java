/*
 * Displays one layout on creation. onCreate first calls getId and discards its constant result;
 * the string and measurement helpers likewise return fixed values without using their inputs.
 */
package junk3.mc9.ghatjlfehpxw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwasi3Activity extends Activity
{
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getId();
        setContentView(R.layout.junk3_mc9_ghatjlfehpxw52_activity_cwasi3);
    }

    public static long getId() { return 7839165044319947368L; }

    public static String getLabel() { return "lwngbxafus"; }

    public static float measure(String s) { return 0.6954511f; }

}
