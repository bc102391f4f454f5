/*
 * Activity that calls getSignature with three constants before setting its layout and ignores the
 * string it returns; the four static helpers share no state, and each returns a literal.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yugxigp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature(3715577108620508314L,-1855602060,-4611305070850597473L);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_yugxigp10);
    }

    /**
     * Returns a fixed string for every argument.
     */
    public static String getKey(long widget,String resource,int channel) {
        return "qcaerydso";
    }

    /**
     * None of the four arguments is read, so a null credential is accepted.
     */
    public static long getNonce(double version,double date,int session,String credential) {
        return -4955155029622646007L;
    }

    public static String getSignature(long salt,int hash,long bitmask) {
        return "lsmwusfnb";
    }

    /**
     * Returns the same long whatever the hash and transform.
     */
    public static long getSalt(double hash,long transform) {
        return 7095404925890276329L;
    }
}
