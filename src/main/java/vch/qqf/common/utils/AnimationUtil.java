/*
 * When the system reports animators disabled, calls ValueAnimator's setDurationScale by reflection
 * with 1.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helper of the common library.
 */
public class AnimationUtil {
    /**
     * Resets the animator duration scale to 1 when the system setting has turned animations off,
     * so that progress animations still run.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            // Any reflection failure, such as the method being absent or inaccessible, is
            // swallowed and the scale stays as it was.
            Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setScale.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
