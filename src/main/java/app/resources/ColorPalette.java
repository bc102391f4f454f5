/*
 * Gives fixed ARGB colour constants, parsed once when the class loads, and a parse helper.
 */
package app.resources;

import android.graphics.Color;

public class ColorPalette {
    public static final int colorWhiteOverlay = Color.parseColor("#D9FFFFFF"); // 85%
    public static final int colorLightGray = Color.parseColor("#EFEFEF");
    public static final int colorGray = Color.parseColor("#A6A6A6");
    public static final int colorRed = Color.parseColor("#ff3333");

    /**
     * Delegates to Color.parseColor, so an unparseable string throws IllegalArgumentException.
     */
    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }
}
