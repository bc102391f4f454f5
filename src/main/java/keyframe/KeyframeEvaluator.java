/*
 * Turns frame data into a value: evaluate loads the single shared builder and passes it to
 * getValue, which here ignores it and returns the public value field, null until assigned.
 */
package keyframe;

import animation.ProfileData;

public class KeyframeEvaluator<T> {

  private ProfileData<?, ?> keyframe;
  private final KeyframeBuilder<T> builder = new KeyframeBuilder<>();

  public T value = null;

  public final void setKeyframe(ProfileData<?, ?> keyframe) {
    this.keyframe = keyframe;
  }

  public T getValue(KeyframeBuilder<T> keyframeBuilder) {
    return value;
  }

  public final T evaluate(float startTime, float endTime, T startValue, T endValue, float startFrame,
      float endFrame, float speed) {
    return getValue(builder.set(startTime, endTime, startValue, endValue, startFrame, endFrame, speed));
  }
}
