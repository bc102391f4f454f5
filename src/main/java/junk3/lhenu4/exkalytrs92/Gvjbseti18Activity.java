/*
 * Activity that sets its layout and then calls showMessage with two floats and a string;
 * showMessage has an empty body, and the static getters return literals that do not depend on
 * their arguments.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjbseti18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_gvjbseti18);
        showMessage(0.5086524f,0.25738287f,"eojtkcimkm");
    }

    public static float getMargin(long category,int stream,int filter,double format) {
        return 0.85007036f;
    }

    public static double getRadius(double sink,long cache) {
        return 0.30769529137451135;
    }

    /**
     * No statements run, so the shader, socket and segment values passed from onCreate are
     * discarded.
     */
    public static void showMessage(float shader,float socket,String segment) {
    }

    public static String getCaption() {
        return "lhilmxt";
    }

    /**
     * Returns one fixed string for every argument.
     */
    public static String getIconName(float coord,String size,boolean mode) {
        return "ikbsurwfp";
    }
}
