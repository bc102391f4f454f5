/*
 * Receives integer bounds for a view, plus the position, width and visibility of its parent frame.
 */
package app.ads;

public interface BoundsListener {
    void onBoundsUpdate(int left, int width, int height, int bottom);

    void onFrameUpdate(int parentLeft, int parentWidth, int parentVisibility, int width);
}
