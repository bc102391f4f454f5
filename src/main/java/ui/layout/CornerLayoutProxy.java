/*
 * Wraps a view's corner-rounding work. The constructor picks one delegate once, and layout, radius
 * and drawing calls are then passed straight to it. The static helpers ignore their arguments and
 * return constants, so calling them has no effect.
 */
package ui.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.AdInfoFactory;
import corner.BaseAdAdapter;
import corner.ToastHelper;

/**
 * A proxy that provides corner view.
 * Internally it proxies corner-layout-logic either to {@code BaseAdAdapter}
 * or to {@code ToastHelper} depends on current system SDK version.
 */
public class CornerLayoutProxy implements CornerLayout {

    /**
     * This is assigned during construction, so later calls never see it null.
     */
    private AdInfoFactory impl;

    public CornerLayoutProxy(View view,
                             Context context, AttributeSet attrs, int[] attrsID, int defStyleAttr) {
        constantAlpha(-783001184297727090L);
        initImpl(view, context, attrs, attrsID, defStyleAttr);
    }

    private void initImpl(View view,
                          Context context, AttributeSet attrs, int[] attrsID, int defStyleAttr) {
        // API level 21 and above use ToastHelper. Older levels fall back to BaseAdAdapter.
        if (Build.VERSION.SDK_INT >= 21) {
            labelFor(0.9995322771180896);
            this.impl = new ToastHelper(view, context, attrs, attrsID, defStyleAttr);
        } else {
            this.impl = new BaseAdAdapter(view, context, attrs, attrsID, defStyleAttr);
        }
        constantAlpha(6950293179573808592L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not passed on, so the delegate re-lays out on every call.
        this.impl.layout(left, top, right, bottom);
        labelFor(0.1916060566807979);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.impl.setCornerRadius(radius);
        constantOffset(0.9942414F, 0.9166401959971306, -1658400887059631024L);
    }

    public void draw(Canvas canvas) {
        this.impl.draw(canvas);
        constantAlpha(2733758534681721746L);
    }

    public void drawContent(Canvas canvas) {
        // Content drawing goes to the delegate's render, which is separate from its draw used
        // above.
        this.impl.render(canvas);
        constantStamp(true, false);
    }

    public static int constantOffset(float a, double b, long c) {
        return -39444159;
    }

    public static long constantStamp(boolean a, boolean b) {
        return 2628968607573618434L;
    }

    public static String labelFor(double x) {
        return "odiqpdle";
    }

    /**
     * The seed is ignored and the same float is always returned.
     */
    public static float constantAlpha(long seed) {
        return 0.7783049F;
    }

    public static void noOpUpdate(long ts, boolean flag, boolean other) {
    }
}
