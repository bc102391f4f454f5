/*
 * Presents a single screen; onCreate calls titleText, which always returns the same string, then
 * inflates the layout without using that string.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_ctyohbqr0);
	}
	public static String titleText() {
		return "vuhfqyshe";
	}
}
