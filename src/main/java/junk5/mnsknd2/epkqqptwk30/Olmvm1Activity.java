/*
 * An Activity that passes fixed float and long values to prepareLayout during creation and then
 * inflates its layout; prepareLayout returns at once, so those arguments have no effect.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olmvm1Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout(0.97344565f, -8235062031496453862L, 586978552406566314L, 4747231973017009441L);
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_olmvm1);
	}
	
	public static void prepareLayout(float scale, long first, long second, long third) {
        return;
    }

}
