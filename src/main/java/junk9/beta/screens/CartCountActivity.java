/*
 * Shows one layout after calling cartTotalCount, which returns a fixed negative int for any user
 * id, weight or date, so the count it hands back never depends on its arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartCountActivity extends Activity {

    public static int cartTotalCount(long userId, double weight, int firstDate) {
        return -1242541688;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         cartTotalCount(182997399425169031L, 0.950955611636665, 2021241965);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_auoqktwl8);
     }
}
