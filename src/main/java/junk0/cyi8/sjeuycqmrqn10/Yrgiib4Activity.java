/*
 * Shows one screen: onCreate calls addItem with fixed arguments before inflating this activity's
 * layout. getItemLabel, getUpdatedAt and getSortOrder are standalone static helpers that return
 * fixed values and are not called here.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrgiib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addItem("xjuul", "agjudj", 6759528512926124477L, 0.1532321f);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_yrgiib4);
    }

    public static String getItemLabel(double len, double depth, boolean active, double length) {
        return "qywxoqx";
    }

    public static long getUpdatedAt() {
        return -2706839440531395079L;
    }

    /**
     * The body is empty, so no item is stored anywhere, whatever key and token hold.
     */
    public static void addItem(String key, String token, long offset, float scale) {
    }

    public static String getSortOrder(int weight, float delay, int position) {
        return "twndqikyf";
    }

}
