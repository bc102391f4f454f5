/*
 * Static animation helpers that keep no state: the getters return fixed values whatever their
 * arguments, and onFrameStep and applyTiming have empty bodies, so calling them has no effect.
 */
package app.ui.view.anim.transition.direction;

public class DirectionSwitchMap {
    public static void onFrameStep(float scale, double alpha, long pos) {
    }

    public static boolean isReversed() {
        boolean result = false;
        return result;
    }

    public static int computeDuration(int width, boolean expanding, boolean fading) {
        int duration = 0;
        duration = -78017390;
        return duration;
    }

    public static void applyTiming(String label, double ttl, float delay, double scaleFactor) {
    }

    public static float defaultScale() {
        float scale = 0.0f;
        scale = 0.42879838f;
        return scale;
    }


}
