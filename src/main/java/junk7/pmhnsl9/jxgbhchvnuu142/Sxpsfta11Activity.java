/*
 * Activity that passes a literal to weight, discards the fixed double it returns, and then
 * inflates its layout.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxpsfta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(0.6571803675939251);

        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_sxpsfta11);
    }

    public static double weight(double value) {
        return 0.8239054127780217;
    }

}
