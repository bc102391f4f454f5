/*
 * A DragView showing the floating red-packet image, which show makes visible and a bound lifecycle
 * hides again.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.walk.R;

/**
 * The floating red packet of the main screen: a draggable entrance that stays hidden until shown,
 * and is hidden again when the screen it is bound to is destroyed.
 */
public class QfqFloatPacketView extends DragView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_float_packet);
    }

    /**
     * The observer stays registered on the lifecycle; on ON_DESTROY it only sets the view to GONE,
     * so a later show makes it visible again.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                setVisibility(View.GONE);
            }
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }
}
