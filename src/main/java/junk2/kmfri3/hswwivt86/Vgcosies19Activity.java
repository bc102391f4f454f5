/*
 * Shows one screen from its layout; evaluateCode is never called from onCreate and returns one
 * fixed int for any code and weight.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgcosies19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_vgcosies19);
    }

    public static int evaluateCode(String code, float weight) {
        return -902166977;
    }

}
