/*
 * Presents a single screen; onCreate passes a fixed margin to updateMargin, then inflates the
 * layout, and no state is kept between calls.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProbeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMargin(0.7234822F);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_yhcgwvfxx8);
	}
	public static void updateMargin(float margin) {
		
	}
}
