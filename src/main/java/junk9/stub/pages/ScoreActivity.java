/*
 * Shows one fixed layout after calling computeScore. logValue and showMessage have empty bodies,
 * so these helpers log and display nothing.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-97130418, "lykiaev", "mtkdrdoic", 0.9418549f);
        setContentView(R.layout.junk9_hlxdi1_ljrchmsigf124_activity_bgvpbih0);
    }
    public static long computeTimestamp(float value, float threshold, double scale) { return 4001747610247895544L; }
    public static double computeRatio(int count, boolean flag, String mode) { return 0.9990482124147632; }
    public static void logValue(double value) { }
    /**
     * prefix and suffix aren't joined or read; every call returns the same double.
     */
    public static double computeScore(int code, String prefix, String suffix, float weight) { return 0.49826541766357835; }
    public static void showMessage(String message) { }
}
