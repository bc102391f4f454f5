/*
 * Holds one animation segment: start and end values, frames and an optional Interpolator, with
 * progress positions derived from the owning Composition. Progress and typed values are computed
 * lazily and cached in fields, using marker values to mean "not yet computed". A keyframe without
 * a Composition spans the whole progress range from 0 to 1.
 */
package keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import composition.Composition;

public class Keyframe<T> {

  /**
   * These marker values mean "uncached"; if a real value equals a marker, it is simply recast on
   * each call with the same result.
   */
  private float cachedStartFloat = -3987645.8f;
  private float cachedEndFloat = -3987645.8f;
  private int cachedStartInt = 784923401;
  private int cachedEndInt = 784923401;
  /**
   * Float.MIN_VALUE marks a progress value that has not been computed yet.
   */
  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;

  public PointF pathStart = null;
  public PointF pathEnd = null;

  public final T startValue;
  public T endValue;

  public final float startFrame;
  public Float endFrame;
  public final Interpolator interpolator;

  private final Composition composition;

  /**
   * Builds a constant keyframe with equal start and end values and no composition, so it covers
   * progress 0 to 1.
   */
  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    interpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  public Keyframe(Composition composition, T startValue, T endValue,
      Interpolator interpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  @Override public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
        + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator
        + '}';
  }

  public float getStartProgress() {
    Composition current = composition;
    if (current == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // Example: composition start frame 10, duration 100 and startFrame 35 give (35 - 10) / 100 =
      // 0.25.
      startProgress = (startFrame - current.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        // Continuing the example, endFrame 85 adds (85 - 35) / 100 = 0.5, giving 0.75; a null
        // endFrame ends at 1.
        float durationProgress = (endFrame - startFrame) / composition.getDurationFrames();
        endProgress = getStartProgress() + durationProgress;
      }
    }
    return endProgress;
  }

  public int getEndIntValue() {
    if (cachedEndInt == 784923401) {
      // A ClassCastException is thrown unless endValue is an Integer, and a null endValue fails
      // with a NullPointerException on unboxing; the other typed getters behave the same way.
      cachedEndInt = (Integer) endValue;
    }
    return cachedEndInt;
  }

  public int getStartIntValue() {
    if (cachedStartInt == 784923401) {
      cachedStartInt = (Integer) startValue;
    }
    return cachedStartInt;
  }

  public boolean hasNoInterpolator() {
    return interpolator == null;
  }

  public boolean containsProgress(float progress) {
    // The range is half-open, so a progress exactly equal to the end progress is excluded.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getEndFloatValue() {
    if (cachedEndFloat == -3987645.8f) {
      cachedEndFloat = (Float) endValue;
    }
    return cachedEndFloat;
  }

  public float getStartFloatValue() {
    if (cachedStartFloat == -3987645.8f) {
      cachedStartFloat = (Float) startValue;
    }
    return cachedStartFloat;
  }
}
