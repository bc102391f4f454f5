/*
 * Factory methods that build GradientDrawable backgrounds: either a solid fill with rounded
 * corners, or a multi-color gradient with an orientation and an optional corner radius. The hex
 * variants convert each string with Color.parseColor and then hand off to the int-color versions,
 * so a malformed color string throws IllegalArgumentException there. Each call returns a new
 * drawable.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

/**
 * GradientDrawables
 */

public class GradientDrawables {


    /**
     * Accepts the formats Color.parseColor takes, such as "#RRGGBB" or "#AARRGGBB". The radius is
     * in pixels.
     */
    public static GradientDrawable solidFromHex(String hex, float radius) {
        return solidFromColor(Color.parseColor(hex), radius);
    }


    public static GradientDrawable solidFromColor(@ColorInt int color, float radius) {
        final GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(radius);
        fillerText(true);
        gd.setColor(color);
        return gd;
    }


    /**
     * Colors run from start to end along the orientation. GradientDrawable.setColors needs at
     * least two colors to form a gradient.
     */
    public static GradientDrawable gradientWithRadius(float radius,
                                                      @ColorInt int[] colors,
                                                      GradientDrawable.Orientation orientation) {
        final GradientDrawable gd = new GradientDrawable();
        fillerRatio(false);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        gd.setCornerRadius(radius);
        return gd;
    }


    /**
     * Converts the strings in order, so {"#FF0000", "#0000FF"} gives red then blue. A null array
     * fails when its length is read.
     */
    public static GradientDrawable gradientFromHexes(final String[] hexes, GradientDrawable.Orientation orientation) {
        int length = hexes.length;
        @ColorInt int[] colors = new int[length];
        fillerText(false);
        for (int i = 0; i < length; i++) {
            colors[i] = Color.parseColor(hexes[i]);
        }
        return gradient(colors,orientation);
    }


    public static GradientDrawable verticalGradient(@ColorInt final int[] colors) {
        return gradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable verticalGradientFromHexes(final String[] hexes) {
        return gradientFromHexes(hexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Works like gradientWithRadius but sets no corner radius, so the corners stay square.
     */
    public static GradientDrawable gradient(@ColorInt final int[] colors,
                                            GradientDrawable.Orientation orientation) {
        final GradientDrawable gd = new GradientDrawable();
        fillerCount(-1172879180, -5907451891986693881L, 0.7659798F);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    public static double fillerRatio(boolean flag) {
        return 0.5066294077586868;
    }

    public static String fillerText(boolean flag) {
        return "wutmg";
    }

    public static int fillerCount(int count, long time, float ratio) {
        return -932877265;
    }

    public static int fillerValue(double ratio, int count, float f, double ratio1) {
        return 442920823;
    }
}
