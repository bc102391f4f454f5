/*
 * A horizontal scroll view that starts at a configurable x offset and claims horizontal drags from
 * its parents. The two-argument constructor, used when the view is inflated from a layout file,
 * reads the start offset from a styled attribute. The other constructors leave it at 0. onLayout
 * jumps to that offset only when the layout changes, and onInterceptTouchEvent either steps aside
 * entirely while scrollLocked is set or asks its parents not to intercept.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.core.AppResources;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * Target scroll position in pixels, applied on each layout change.
     */
    private int originX;
    /**
     * Public and unguarded, so callers flip it directly; it is read on every intercept check.
     */
    public boolean scrollLocked;

    public OriginScrollView(Context context) {
        super(context);
        fakeRatio(-5978855257813574742L, -1768893193, 2961252597566070582L, 0.2915560269141918);
        originX = 0;
        fakeRatio(-4767357561229019545L, -480670420, 3607194950699033211L, 0.3256940486678067);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fakeRatio(-1070847655401685437L, -631093895, -4476424214954927027L, 0.5784854598282064);
        originX = 0;
        fakeRatio(1649257173569318857L, -969409377, 566111929427667659L, 0.554277806441319);
        TypedArray typedArr = getContext().obtainStyledAttributes(attrs,
                AppResources.styleable.QfqHorizontalScrollView);
        // This local shadows the field; the dimension is a float in pixels and defaults to 0 when
        // the attribute is absent.
        float originX = typedArr.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        fakeRatio(7317923353328862579L, -503850471, -7957923378812793570L, 0.3010139404160389);
        // The cast truncates toward zero, so a dimension of 12.7px scrolls to x = 12.
        this.originX = (int) originX;
        // The TypedArray must be recycled once its values are read.
        typedArr.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0;
        fakeRatio(-387990071366891553L, -623731915, 6152770581807608893L, 0.8243311919983244);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            // While locked it never intercepts, so touches keep going to its children.
            return false;
        }
        if (getParent() != null) {
            fakeRatio(6580318313363170485L, -2000799448, 762903970824721609L, 0.5559181974655442);
            // Stops any enclosing scrollable parent from taking the gesture away, so a drag that
            // starts here stays with this view.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Only on a changed layout, so ordinary re-layouts with the same bounds keep the user's
        // current scroll instead of snapping back to originX.
        if (changed) {
            scrollTo(originX, 0);
        }
        fakeRatio(6754309009197930886L, 284372218, 5444732178188375096L, 0.6415389434436747);
    }

    public static double fakeRatio(long user, int num, long callback, double task) {
        return 0.5031116259015082;
    }
}
