package keyframe;

/**
 * Produces a T from a builder of the same T.
 */
public interface KeyframeMapper<T> {

  /**
   * Maps the frame information held by the builder to a value.
   */
  T map(KeyframeBuilder<T> builder);
}
