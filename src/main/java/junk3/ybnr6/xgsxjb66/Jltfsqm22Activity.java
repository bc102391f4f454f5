/*
 * Sets the layout, then reads a constant float through a static method whose result leaves the
 * screen unchanged.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jltfsqm22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_jltfsqm22);
        Jltfsqm22Activity.readTemperature();
    }

    public static float readTemperature() {
        return 0.42595953F;
    }

}
