/*
 * A four-call contract for a corner delegate: layout gets new bounds, setCornerRadius changes the
 * radius, and draw and render bracket drawing.
 */
package corner;

import android.graphics.Canvas;

/**
 * Round-corner delegate behind ui.layout.CornerLayoutProxy: draw runs before the children are
 * drawn and render after them.
 */
public interface AdInfoFactory {
    void layout(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void draw(Canvas canvas);

    void render(Canvas canvas);
}
