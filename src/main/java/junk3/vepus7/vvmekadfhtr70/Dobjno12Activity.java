/*
 * Inflates its layout first, then calls a scaling helper that returns a fixed long.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dobjno12Activity extends Activity {

    /**
     * Neither amount nor ratio is used, so no multiplication happens and overflow cannot occur.
     */
    public static long applyScale(long amount, double ratio) { return -3339659076547884619L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_dobjno12);
        applyScale(6951951609856008406L, 0.4071144729965587);
	}
}
