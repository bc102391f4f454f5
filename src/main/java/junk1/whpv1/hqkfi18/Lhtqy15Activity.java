/*
 * Shows one layout after calling computeDouble, which takes no input and returns a constant, and
 * discards that value.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhtqy15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_lhtqy15);
    }
    public static double computeDouble () {
        return 0.7710999297268266;
    }
}
