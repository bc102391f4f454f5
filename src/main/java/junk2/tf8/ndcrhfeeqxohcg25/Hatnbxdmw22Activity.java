/*
 * Shows this activity's layout, then calls storeValue, whose body is empty, so nothing is stored.
 * scoreInput and calcRatio ignore their arguments and each return one fixed constant.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hatnbxdmw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_hatnbxdmw22);
		storeValue(-831814114, -3344482020203848052L);
	}

	public static void storeValue(int range, long id) {
	}

	public static float scoreInput(boolean epoch, int hi, int lo) {
		return 0.17904288f;
	}

	public static double calcRatio(String range, int count) {
		return 0.35089429327336974;
	}

}
