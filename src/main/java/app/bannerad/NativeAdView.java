/*
 * Shows a native feed ad inflated from a layout chosen by the caller, and hides itself when the ad
 * fails. The constructor reads styled attributes, inflates layoutId into itself, evens out the
 * padding and may start loading. loadAd checks the global switch and the host Activity, then waits
 * for a layout pass so that the main image view has a size. renderAd then passes that size, the
 * layout and the ad code to AdFacade.loadFeedAdSized. Events reach whichever listener setListener
 * has stored at the time they fire.
 */
package app.bannerad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

import analytics.AdSwitchManager;

import ad.nativefeed.binder.FeedAdListener;

import app.sdk.home.R;
import ad.facade.AdFacade;
import app.home.BaseApplication;

public class NativeAdView extends FrameLayout {
    private FeedAdListener listener;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * The inflated layout must contain an ImageView tagged with the qfq_tag_gm_native_mainImage
     * string, which loadAd looks up.
     */
    private int layoutId;
    private String adCode;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5f));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // The padding defaults to 5dp on every side. At 0 or less, start and end, and likewise top
        // and bottom, are each evened to the larger value.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int x = Math.max(getPaddingStart(), getPaddingEnd());
            int y = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(x, y, x, y);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Once a frame has been drawn, any background set on the view is removed.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams old = (RelativeLayout.LayoutParams) params;
            old.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code. Nothing is requested until loadAd is called.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AdSwitchManager.getInstance().isSwitchOn()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // Loading is skipped when the context is not an Activity, or when the Activity is
        // finishing or destroyed.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view gets no layout, so the image would keep a 0x0 size. INVISIBLE gets a
            // layout while staying hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            int tagId = R.string.qfq_tag_gm_native_mainImage;
            final ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
            // 使用post方法,拿到护体大小
            final Activity finalActivity = activity;
            // renderAd runs after the pending layout, when getWidth and getHeight return the
            // laid-out size.
            imageView.post(() -> renderAd(finalActivity, imageView));
        }
    }

    private void renderAd(Activity activity, ImageView imageView) {
        // The image's pixel size is passed as the requested ad size: for a 300x150 image, the
        // loader is asked for 300 by 150. removeIfClicked is forwarded as it is.
        AdFacade.loadFeedAdSized(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new FeedAdListener() {
            @Override
            public void reset() {
                if (listener != null) {
                    listener.reset();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // GONE frees the space. A later loadAd switches the view back to INVISIBLE before
                // retrying.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }
}
