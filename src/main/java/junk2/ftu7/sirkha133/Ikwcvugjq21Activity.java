/*
 * Android screen whose onCreate calls readStamp with a float and a double before setting its
 * content view.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwcvugjq21Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.41358328f, 0.18284296912340547d);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_ikwcvugjq21);
    }

    /**
     * Returns one constant long; pos and keyId are not used in computing it.
     */
    public static long readStamp(float pos, double keyId) {
        return 1760518576650334778L;
    }

}
