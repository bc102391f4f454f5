/*
 * Approximates a timing curve by sampling points along a path once, then answering each query by
 * binary search over the sampled x values and linear interpolation between the two neighbouring
 * samples. The four-float constructor builds a cubic curve from (0,0) to (1,1) with the given
 * control points and hands it to the Path constructor. Input is treated as x and the result is y,
 * so the path's x must not decrease along its length for the search to land on the right pair.
 */
package app.compat.graphics;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class LookupPathInterpolator implements Interpolator {
    private final float[] xs;
    private final float[] ys;

    public LookupPathInterpolator(float x1, float y1, float x2, float y2) {
        this(buildCubicPath(x1, y1, x2, y2));
    }

    private static Path buildCubicPath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(x1, y1, x2, y2, 1.0f, 1.0f);
        return path;
    }

    public LookupPathInterpolator(Path path) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        // One sample per 0.002 of path length plus one more, so both ends of the path are
        // included; a curve of length 1 gives roughly 501 samples.
        int sampleCount = ((int) (length / 0.002f)) + 1;
        this.xs = new float[sampleCount];
        this.ys = new float[sampleCount];
        float[] position = new float[2];
        for (int i = 0; i < sampleCount; i++) {
            // The distance i*length/(sampleCount-1) spaces the samples evenly, and the last one
            // falls exactly at the end of the path.
            measure.getPosTan((i * length) / (sampleCount - 1), position, null);
            this.xs[i] = position[0];
            this.ys[i] = position[1];
        }
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float input) {
        if (input <= 0.0f) {
            return 0.0f;
        }
        if (input >= 1.0f) {
            return 1.0f;
        }
        int start = 0;
        int end = this.xs.length - 1;
        // Narrows the range to two adjacent samples with xs[start] <= input < xs[end] when the
        // input lies inside the sampled x range.
        while (end - start > 1) {
            int middle = (start + end) / 2;
            if (input < this.xs[middle]) {
                end = middle;
            } else {
                start = middle;
            }
        }
        float xStartToEnd = this.xs[end] - this.xs[start];
        // Two samples with equal x, as on a vertical step, would divide by zero below, so the
        // lower sample's y is used.
        if (xStartToEnd == 0.0f) {
            return this.ys[start];
        }
        // Example: xs 0.2 and 0.3 with ys 0.1 and 0.5 and input 0.25 give a fraction of 0.5 and an
        // output of 0.3.
        float startFraction = (input - this.xs[start]) / xStartToEnd;
        return this.ys[start] + (this.ys[end] - this.ys[start]) * startFraction;
    }
}
