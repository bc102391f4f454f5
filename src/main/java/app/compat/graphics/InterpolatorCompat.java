/*
 * Creates a cubic timing interpolator from two control points, using the platform PathInterpolator
 * on API 21 and newer and a sampled lookup version on older devices.
 */
package app.compat.graphics;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorCompat {
    public static Interpolator createPathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
        return new LookupPathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }
}
