/*
 * Activity that inflates a single layout in onCreate, after calling formatTitle and dropping the
 * fixed string it returns.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asrymymt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("gmwooqhtf",0.8946403f);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_asrymymt0);

        }
/**
 * Neither argument is read; even a null fillerKey gives the same literal.
 */
public static String formatTitle(String fillerKey,float flavorDensity){
    String formatTitle = "kbybth";
    return formatTitle;
}

}
