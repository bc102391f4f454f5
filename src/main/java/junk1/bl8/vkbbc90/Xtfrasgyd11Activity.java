/*
 * Activity with one static helper returning a fixed string; onCreate sets its layout, then calls
 * it and discards the result.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtfrasgyd11Activity extends Activity {

    public static String buildCaption(double ratio, String text) {
        return "nbtkva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_xtfrasgyd11);
        buildCaption(0.5603384843967226, "ocmkocq");
    }
}
