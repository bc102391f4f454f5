/*
 * Hosts a feed ad inside a white rounded card whose width is fixed from the screen width and which
 * can center itself in its parent. The constructor reads styled attributes, evens out the padding,
 * computes contentWidth and, unless auto-load is turned off, starts loading at once. Loading goes
 * through AdFacade.loadFeedInternal with this view as the container. Ad callbacks are passed on to
 * whatever listener is set at the moment they fire. setAdCode and setAdCodeWithCache replace the
 * code and reload on every call.
 */
package app.bannerad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

import analytics.AdSwitchManager;

import ad.nativefeed.binder.AdConfig2;
import ad.nativefeed.binder.AdListenerBase;

import ads.ExpressBannerSlot;

import app.sdk.home.R;
import ad.facade.AdFacade;

public class FeedAdView extends FrameLayout {
    private final Paint fillPaint;
    private final int radius;
    private final boolean centerHorizontal;
    private final int contentWidth;
    private String adCode;
    private ExpressBannerSlot.ExpressBannerListener listener;
    /**
     * When true, loadAd ignores the global ad switch and loads anyway.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6f));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the uniform branch below runs unless the attribute is set to 0 or
        // less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5f));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // Padding is settled before contentWidth is computed, because that width adds the final
        // start and end padding.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Start and end, and likewise top and bottom, are each evened to the larger value:
            // start 4 and end 10 become 10 on both sides.
            int x = Math.max(getPaddingStart(), getPaddingEnd());
            int y = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(x, y, x, y);
        }

        // Fixed width: screen width minus 76dp, plus the horizontal padding
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76f) + getPaddingStart() + getPaddingEnd();
        // Runs last so that loadAd sees every field read above.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Once a frame has been drawn, the background is removed, leaving the rounded rectangle
        // from dispatchDraw as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted only when the height exceeds the vertical padding, that is, once
        // content gives the view some height. It is drawn before the children so the ad sits on
        // top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly contentWidth, whatever the parent offers. If dp2px(76) gave 228
        // on a 1080 screen with 15 padding each side, that is 1080 - 228 + 30 = 882. Height passes
        // through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering edits the incoming params before they are stored, so whatever params the
        // parent assigns get the horizontal centering.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Changes the given params in place. For RelativeLayout a rule is added and existing rules are
     * kept; any other LayoutParams type is left untouched.
     */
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

    public void setListener(ExpressBannerSlot.ExpressBannerListener listener) {
        this.listener = listener;
    }

    /**
     * Stores both values and reloads at once, so each call issues a new load request.
     */
    public void setAdCodeWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing loads while the global switch is off.
        if (!ignoreAppOpen && !AdSwitchManager.getInstance().isSwitchOn()) {
            return;
        }

        Context context = getContext();
        // Only an Activity context can load; any other context makes the call do nothing.
        if (context instanceof Activity) {
            // The config carries this view as the container, together with the ad code and the
            // autoCache and autoBackup flags.
            AdConfig2 config = new AdConfig2()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setClosable(autoCache)
                    .setAutoPlay(autoBackup);
            // The listener field is read when each callback fires, so a listener set after loadAd
            // still receives later events. When it is null, only the base class handles them.
            AdFacade.loadFeedInternal((Activity) context, config, new AdListenerBase() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        }
    }
}
