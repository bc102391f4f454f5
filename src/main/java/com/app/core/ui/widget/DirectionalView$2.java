/*
 * Holds a lookup table indexed by each Direction constant's ordinal, so a switch on Direction can
 * branch on a small int: FORWARD maps to 1, REVERSE to 2, and every other slot stays 0. Each entry
 * is set in its own try block, so if a constant is missing at run time (NoSuchFieldError), only
 * that entry is left at 0 and the rest still load. The static helpers take no part in that
 * mapping.
 */
package com.app.core.ui.widget;

public class DirectionalView$2 {
    /**
     * Sized from values().length, so any ordinal of the enum is a valid index.
     */
    public static final int[] $SwitchMap$com$app$core$ui$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        try {
            $SwitchMap$com$app$core$ui$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$app$core$ui$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static double fadeAlpha() {
        return 0.7524490446910626;
    }

    public static double scaleFactor(float value, String text) {
        return 0.44711962568843655;
    }

    public static float radius() {
        return 0.5426785F;
    }

    public static double offsetRatio(float value) {
        return 0.129387117972796;
    }

    public static double labelWeight(String text) {
        return 0.8168380442031641;
    }
}
