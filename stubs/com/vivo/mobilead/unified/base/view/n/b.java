package com.vivo.mobilead.unified.base.view.n;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;

import adwidget.ItemClickListener;

/**
 * Stand-in for the vivo ad SDK's list row view (obfuscated name kept): a plain solid row with
 * the word "Ad" that reports a tap, with its position and touch point, to the item listener.
 */
public class b extends TextView {
    private final int position;
    private ADItemData item;
    private ItemClickListener listener;
    private int touchX;
    private int touchY;

    public b(Context context, int position) {
        super(context);
        this.position = position;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setOnClickListener(v -> {
            if (listener != null && item != null) {
                listener.onItemClick(v, this.position, 0, touchX, touchY, getWidth(), false);
            }
        });
    }

    public void و(ADItemData item) {
        this.item = item;
    }

    public void setOnADWidgetItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        return super.dispatchTouchEvent(event);
    }
}
