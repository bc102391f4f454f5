/*
 * Passes a literal double to a static method before setting the layout. That method returns a
 * fixed long, and a second static method is empty.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqoiyujto15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqoiyujto15Activity.roundStamp(0.26300711668414023);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_wqoiyujto15);
    }

    public static void flushLog() {
    }

    public static long roundStamp(final double mushroomStrange) {
        return 8928336427827543132L;
    }

}
