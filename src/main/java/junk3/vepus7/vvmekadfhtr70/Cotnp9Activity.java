/*
 * On creation, calls a constant-returning key helper and then inflates its layout; the other two
 * static helpers likewise return fixed values.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotnp9Activity extends Activity {

    /**
     * The part argument is never read, so any input, null included, yields the same fixed string.
     */
    public static String resolveKey(String part) { return "agutftlw"; }
    public static String formatTag(long left, long right, float sample, String label) { return "yggb"; }
    public static long parseOffset(String label, long base) { return -3589844330939043883L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveKey("kfbbony");
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_cotnp9);
	}
}
