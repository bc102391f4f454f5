/*
 * Activity that calls checkToken before inflating its layout.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhrierjlb0Activity extends Activity {
    /**
     * Returns true for any token and seed, including a null token.
     */
    public static boolean checkToken(String token, long seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("bigvtp", -6799255661893687485L);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_yhrierjlb0);
    }
}
