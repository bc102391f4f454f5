/*
 * Installs the layout first and then calls pulseStamp with two fixed stamps. pulseStamp returns
 * the same long regardless of either argument and touches no activity state.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjfxxs7Activity extends Activity {
    public static long pulseStamp(long stamp, long otherStamp) {
        return 7410705501870141488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_pjfxxs7);
        pulseStamp(-3624653408265732696L, 2645055233833086018L);
    }
}
