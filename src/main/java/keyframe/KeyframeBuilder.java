/*
 * Stores the timing and values for one evaluation; set overwrites all seven fields and returns
 * this, so one instance can be reused across calls.
 */
package keyframe;

public class KeyframeBuilder<T> {

  private float startTime;
  private float endTime;
  private T startValue;
  private T endValue;
  private float startFrame;
  private float endFrame;
  private float speed;

  public KeyframeBuilder<T> set(float startTime, float endTime, T startValue, T endValue,
      float startFrame, float endFrame, float speed) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.startValue = startValue;
    this.endValue = endValue;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.speed = speed;
    return this;
  }
}
