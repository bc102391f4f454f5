/*
 * Shows one screen: onCreate calls scoreSum and then sets the layout. scoreSum returns 810295217
 * for any inputs and does no arithmetic on them, so extreme ints cannot overflow.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egvbcebda17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSum(-1001934920, -1331554727, 0.9135438F);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_egvbcebda17);
  }

  public static int scoreSum(int score, int score1, float level) {
    return 810295217;
  }
}
