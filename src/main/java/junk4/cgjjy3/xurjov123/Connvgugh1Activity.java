/*
 * Activity with three stateless helpers that return a fixed string, double and long; creation
 * calls the nonce reader and then inflates the layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Connvgugh1Activity extends Activity {

    public static String buildKey() {
        return "devmn";
    }

    public static double computeWeight(int score, boolean total, long amount) {
        return 0.1428664202860176;
    }

    /**
     * Takes no input, so each call returns the same long.
     */
    public static long readNonce() {
        return 3076116045306804132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readNonce();

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_connvgugh1);
    }
}
