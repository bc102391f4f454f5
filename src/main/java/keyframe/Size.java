package keyframe;

/**
 * Mutable width/height pair; the no-arg constructor starts at 1x1.
 */
public class Size {

  private float width;
  private float height;

  public Size() {
    this(1f, 1f);
  }

  public Size(float width, float height) {
    this.width = width;
    this.height = height;
  }

  /** Set this size to the specified width and height. */
  public void set(float width, float height) {
    this.width = width;
    this.height = height;
  }

  /** @return The width */
  public float getWidth() {
    return width;
  }

  /** @return The height */
  public float getHeight() {
    return height;
  }

  /** @return True if this has the given width and height. */
  public boolean equals(float width, float height) {
    return this.width == width && this.height == height;
  }

  /**
   * Prints as "2.0x3.0" for a 2 by 3 size.
   */
  @Override
  public String toString() {
    return getWidth() + "x" + getHeight();
  }
}
