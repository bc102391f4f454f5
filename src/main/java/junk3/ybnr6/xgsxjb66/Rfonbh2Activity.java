/*
 * Reads a constant int through a static method before setting the layout. A second static method
 * also returns a fixed int.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfonbh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfonbh2Activity.readLimit();
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_rfonbh2);
    }

    /**
     * Null strings are accepted because neither string is read.
     */
    public static int countMatches(final String wildDisparity, final long cookMake, final String monitorPersonal) {
        return 20011284;
    }

    public static int readLimit() {
        return -1500338860;
    }

}
