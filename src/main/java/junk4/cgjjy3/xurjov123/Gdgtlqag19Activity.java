/*
 * Activity with four stateless helpers that return constants; creation calls the suffix builder
 * with a fixed long, drops the result, and then inflates the layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdgtlqag19Activity extends Activity {

    public static String buildLabel() {
        return "dgkdycq";
    }

    public static float computeScale(double score) {
        return 0.7316875F;
    }

    public static String buildCaption() {
        return "qklfldbc";
    }

    /**
     * The score is ignored, so the same string comes back every time.
     */
    public static String buildSuffix(long score) {
        return "iufy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(-6123837038818568039L);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_gdgtlqag19);
    }
}
