/*
 * Shows a banner ad inside this layout and refreshes it on a fixed interval. loadAd is the single
 * entry point. It defers calls made too soon after the last load, creates the ad slot and a
 * lifecycle observer on the host FragmentActivity on first use, loads the ad into this view and
 * posts the next refresh. Resume events call loadAd and pause events cancel pending refreshes.
 * Detaching cancels refreshes, removes the observer and releases the slot, and load results go to
 * an optional Callback.
 */
package app.bannerad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.network.model.AdRequest;

import app.util3.ScreenUtil;

import analytics.AppBridge;

import ads.InterstitialAdSlot;
import ads.AdSdk;

import app.R;

/**
 * 横幅广告。
 * <p>
 * 如果 xml 中设置了广告代码，可以设置 qfq_auto_load_banner 为 true。这样只要生命周期回到 resume 状态就会自动加载广告。
 *
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Runs every scheduled reload on the main thread; because each schedule first clears all its
     * messages, at most one reload is pending at a time.
     */
    private final Handler handler;
    /**
     * Uptime in milliseconds when the last load started; zero means no load yet, which disables
     * the throttle.
     */
    private long lastLoadTime;

    /**
     * 间隔时间（毫秒）
     */
    private long interval;
    private InterstitialAdSlot bannerAd;
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;
    private Callback callback;

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    /**
     * 获取 xml 中定义的广告代码。
     */
    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.handler = new Handler(Looper.getMainLooper());
        final TypedArray typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is absent.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoad) {
            // Loading from the constructor only succeeds if the context is already a
            // FragmentActivity; otherwise loadAd returns without loading.
            loadAd();
        }
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);

        // The observer is only ever added when the context is a FragmentActivity, so the same
        // check finds it for removal.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerAd.release();
            bannerAd = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 加载广告。
     * <p>
     * 调用后并不能立即加载广告。
     */
    public void loadAd() {
        final long now = SystemClock.uptimeMillis();
        // 距上次加载不足间隔时间时，延后到间隔结束再加载。
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
            return;
        }

        final Context context = getContext();
        // For any other context nothing loads and the callback is not told.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        final Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The slot is built once and reused on each refresh, and the lifecycle observer is
        // registered only once with it.
        if (bannerAd == null) {
            final FragmentActivity fragmentActivity = (FragmentActivity) context;
            int width = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AppBridge.getAppKey())
                    .build();

            bannerAd = AdSdk.getAdFactory().createInterstitialSlot(request, fragmentActivity);

            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // Covers the factory returning no slot, reported as a failed load.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onLoadResult(false);
            }
            return;
        }

        // Set before the request, so the throttle counts from when loading starts, not when it
        // finishes.
        lastLoadTime = SystemClock.uptimeMillis();
        // Releases the previous ad before the same slot loads again.
        bannerAd.release();
        bannerAd.loadInterstitial(this, new InterstitialAdSlot.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // Both onAdShow and onInterstitialReady report success, so one load can deliver
                // true twice.
                if (callback != null) {
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onInterstitialReady() {
                if (callback != null) {
                    callback.onLoadResult(true);
                }
            }
        });

        // Queues the next refresh; the cycle repeats until a pause event or detach clears the
        // handler.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Applies the new interval at once: loads now if it has already elapsed since the last
        // load, else reschedules for the remaining time.
        loadAd();
    }

    /**
     * Receives true on show or ready, and false on error or when no slot could be created.
     */
    public interface Callback {
        void onLoadResult(boolean success);
    }
}
