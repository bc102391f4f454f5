/*
 * Only inflates its layout on creation; the weather-named helpers compute nothing from their
 * arguments, and each returns a fixed number, boolean or string.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqlpmctds11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_tqlpmctds11);
	}

	public static double windSpeed(String dbl, int day, String humidity, String tempRate) {
		return 0.6276029758129459;
	}

	/**
	 * Returns true for every weatherCode and temperature, so no input gives a dry result.
	 */
	public static boolean isRaining(double weatherCode, float temperature, String windSpeed, long hum) {
		return true;
	}

	public static String forecastLabel(int code, String day, boolean windSpeed, boolean humidity) {
		return "jagt";
	}

	public static float tempOffset(double temp) {
		return 0.23910475F;
	}
}
