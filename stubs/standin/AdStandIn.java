package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.UUID;

/**
 * Stand-in helper shared by the ad-network stand-ins in stubs/ (GroMore, Pangle, AnyThink, Baidu,
 * Kuaishou, GDT): no network and no real ads. Answers come on the main thread; an ad is one plain
 * solid view with the word "Ad"; a full-screen ad is a dialog holding that view.
 */
public final class AdStandIn {
    /** Error code and message given when a load names no slot id. */
    public static final int NO_SLOT_CODE = 40006;
    public static final String NO_SLOT_MESSAGE = "slot id is empty";
    /** Error code and message given when an ad is shown before it has loaded. */
    public static final int NOT_READY_CODE = 40007;
    public static final String NOT_READY_MESSAGE = "ad is not loaded";
    /** How long a splash ad stays before it reports its time over. */
    public static final long SPLASH_MILLIS = 5000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static boolean noSlot(String slotId) {
        return TextUtils.isEmpty(slotId);
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    /**
     * One plain solid view with the word "Ad"; a tap runs onClick, and the first time the view is
     * attached to a window it runs onShown (either may be null).
     */
    public static TextView adView(Context context, Runnable onClick, Runnable onShown) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight((int) (48 * context.getResources().getDisplayMetrics().density));
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        if (onShown != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    onShown.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    /**
     * A splash ad view: an ad view that also runs onTimeOver SPLASH_MILLIS after it is shown,
     * if it is still on screen then.
     */
    public static View splashView(Context context, Runnable onClick, Runnable onShown, Runnable onTimeOver) {
        View[] view = new View[1];
        view[0] = adView(context, onClick, () -> {
            onShown.run();
            MAIN.postDelayed(() -> {
                if (view[0].isAttachedToWindow()) {
                    onTimeOver.run();
                }
            }, SPLASH_MILLIS);
        });
        return view[0];
    }

    /** Puts the view into the container as its only child. */
    public static void fill(ViewGroup container, View view) {
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows a full-screen ad as a dialog: runs onShow once shown, onClick on a tap of the ad, and
     * onClose when the user closes the dialog (back key or a tap outside).
     */
    public static Dialog showDialog(Activity activity, Runnable onShow, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(adView(activity, onClick, null));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnShowListener(d -> onShow.run());
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        return dialog;
    }
}
