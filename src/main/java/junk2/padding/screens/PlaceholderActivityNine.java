/*
 * Calls sumValues with literal arguments, then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-766006743, 0.4046280057782805d, -456512471, 0.7929006f);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_alfpiv10);
    }

    /**
     * Nothing is added: the result is the same positive int for any size, ratio, count and weight,
     * so no integer overflow can occur.
     */
    public static int sumValues(int size, double ratio, int count, float weight) {
        return 896127113;
    }
}
